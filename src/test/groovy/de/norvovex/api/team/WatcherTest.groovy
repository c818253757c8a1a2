/*
 * Checks Watcher's constructor that takes an id string and the Groovy map constructor. DemoData.d
 * is indexed by set number, then field name, then the set number again, so set i's value sits at
 * d[i][field][i].
 */
package de.norvovex.api.team

import org.junit.Test

/** Watchers load a demo set by id or take their values from a map. */
class WatcherTest {

    @Test
    void theIdsZeroToTwoLoadThatDemoSet() {
        def demo = new DemoData().d
        ( 0..2 ).each { int i ->
            def watcher = new Watcher( "$i" )
            assert watcher.id == "$i"
            assert watcher.title == demo[ i ][ 'title' ][ i ]
            assert watcher.marks == demo[ i ][ 'marks' ][ i ]
            assert watcher.positions == demo[ i ][ 'positions' ][ i ]
            assert watcher.currentPosition == demo[ i ][ 'currentPositions' ][ i ]
        }
    }

    @Test
    void anotherIdKeepsTheIdAndLoadsOneOfTheThree() {
        def demo = new DemoData().d
        [ '7', 'team' ].each { String id ->
            def watcher = new Watcher( id )
            assert watcher.id == id
            assert ( 0..2 ).any { int i -> watcher.title == demo[ i ][ 'title' ][ i ] && watcher.colors == demo[ i ][ 'colors' ][ i ] }
        }
    }

    @Test
    void aMapSetsTheValues() {
        def watcher = new Watcher( id: 'w1', title: 'Sprint', marks: [ 'Mon', 'Fri' ], positions: [ 0f, 100f ] )
        assert [ watcher.id, watcher.title, watcher.marks, watcher.positions ] == [ 'w1', 'Sprint', [ 'Mon', 'Fri' ], [ 0f, 100f ] ]
    }

}

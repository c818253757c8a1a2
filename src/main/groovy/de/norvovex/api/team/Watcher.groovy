/*
 * Holds a watcher's title, text, marks, positions and colors, filled from a map, left empty, or
 * loaded from one of three demo entries by id.
 */
package de.norvovex.api.team

import de.norvovex.restclient.util.GBean

class Watcher extends GBean {
    String id, title, text
    List<String> marks
    List<Float> positions
    List<String> colors
    String currentMark
    float currentPosition

    Watcher() {
    }

    /**
     * The id stays as given even when a random demo is picked.
     */
    Watcher(String id) {
        this.id = id
        getDemo(id)
    }

    Watcher(Map map) {
        super(map)
    }

    String toString() {
        return "$id $title $text\n$marks\n$positions\n$colors"
    }

    private void getDemo (String id) {
        DemoData data=new DemoData()
        Random r=new Random()
        // -1 stays if parsing fails, forcing the random branch; "7" parses but is out of range, so
        // a random 0–2 is used too.
        int i=-1
        try {
            i=Integer.parseInt (id)
        }
        catch (Exception ex) {
        }

        // ids that are not a valid demo index pick a random demo set
        if (i<0 || i>2) i=r.nextInt(3)
        Map set=data.d.get(i)
        // Each field takes the i-th element of its list in the chosen set.
        title=set.get('title')[i]
        text=set.get('text')[i]
        marks=set.get('marks')[i]
        positions=set.get('positions')[i]
        colors=set.get('colors')[i]
        currentMark=set.get('currentMarks')[i]
        currentPosition=set.get('currentPositions')[i]

    }
}

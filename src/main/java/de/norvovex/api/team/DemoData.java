/*
 * Builds fixed sample data for three dashboard-style sets of three gauges each, all held in the
 * public map d and filled once in the constructor. Each set maps seven string keys (title, text,
 * marks, currentMarks, positions, currentPositions, colors) to an Object array of length three,
 * and index i in every one of those arrays belongs to the same gauge. For each gauge, the marks,
 * positions and colors lists all hold four entries that line up by index, so a reader of one gauge
 * takes element i from each key and casts the list back from Object. The data is only built here,
 * never read.
 */
package de.norvovex.api.team;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoData {


    /**
     * Keyed by set number 0, 1 and 2; the field is public and not final, and the inner maps are
     * plain HashMaps, so any caller can replace or change entries after construction.
     */
    public Map<Integer, Map<String, Object[]>> d;


    public DemoData() {

        d = new HashMap<>();

        {
            // The set goes into d before it is filled; this works because d stores the same map
            // object, so the later puts on set are visible through d.get( 0 ).
            Map<String, Object[]> set = new HashMap<>();
            d.put( 0, set );

            // TITLE
            set.put( "title", new Object[] { "Teambesprechung", "Abgabefirst Angebot", "Ende Testphase" } );

            // TEXT
            set.put( "text", new Object[] { "Todos: SQL, GUI, Forum", "Angebot für Projekt X", "Nächste Schritte besprechen" } );

            // MARKS
            Object[] marksSet = new Object[3];

            // Each marks list holds four labels in ascending order, lowest first and top value
            // last; in this set the first gauge uses clock times and the other two use
            // day.month.year dates.
            List< String > marks = new ArrayList<>();
            marks.add( "08:00" );
            marks.add( "13:30" );
            marks.add( "14:00" );
            marks.add( "15:00" );
            marksSet[ 0 ] = marks;

            marks = new ArrayList<>();
            marks.add( "01.12.2015" );
            marks.add( "20.12.2015" );
            marks.add( "30.12.2015" );
            marks.add( "31.12.2015" );
            marksSet[ 1 ] = marks;

            marks = new ArrayList<>();
            marks.add( "06.12.2015" );
            marks.add( "20.12.2015" );
            marks.add( "29.12.2015" );
            marks.add( "03.01.2016" );
            marksSet[ 2 ] = marks;

            set.put( "marks", marksSet );

            // CURRENT MARKS
            set.put( "currentMarks", new Object[] { "13:22", "23.12.2015", "30.12.2015" } );

            // Positions
            Float css100 = 100.0f;

            // Each positions list matches its marks list by index: entry 0 is 0.0f, entry 3 is the
            // css100 value 100.0f, and entries 1 and 2 are fractions. For the second gauge here
            // the fractions are day counts over 31, so 20 / 31 = 0.6451613 for 20.12 and 30 / 31 =
            // 0.9677419 for 30.12, and the current position 23 / 31 = 0.7419355 matches the
            // current mark 23.12.2015.
            Object[] positionsSet = new Object[3];

            List< Float > positions = new ArrayList< Float >();
            positions.add( 0.0f);
            positions.add( 0.88666666f );
            positions.add( 0.93333334f );
            positions.add( css100 );
            positionsSet[ 0 ] = positions;

            positions = new ArrayList< Float >();
            positions.add( 0.0f );
            positions.add( 0.6451613f );
            positions.add( 0.9677419f );
            positions.add( css100 );
            positionsSet[ 1 ] = positions;

            positions = new ArrayList< Float >();
            positions.add( 0.0f );
            positions.add( 0.5882353f );
            positions.add( 0.85294116f );
            positions.add( css100 );
            positionsSet[ 2 ] = positions;

            set.put( "positions", positionsSet );

            // Current Position
            set.put( "currentPositions", new Object[] { 0.88133335f, 0.7419355f, 0.88235295f } );

            // COLORS
            Object[] colorsSet = new Object[3];

            // Index 0 is null, so the lowest mark gets no color, while indexes 1 to 3 hold hex
            // color strings for marks 1 to 3.
            List< String > colors = new ArrayList();
            colors.add( null );
            colors.add( "#a7c468" );
            colors.add( "#fab969" );
            colors.add( "#e09092" );
            colorsSet[ 0 ] = colors;

            colors = new ArrayList();
            colors.add( null );
            colors.add( "#a7c468" );
            colors.add( "#fab969" );
            colors.add( "#e09092" );
            colorsSet[ 1 ] = colors;

            colors = new ArrayList();
            colors.add( null );
            colors.add( "#a7c468" );
            colors.add( "#fab969" );
            colors.add( "#e09092" );
            colorsSet[ 2 ] = colors;

            set.put( "colors", colorsSet );
        }

        {
            // Set 1 holds money figures as strings with dots as thousands separators, such as
            // 1.000.000; they are labels only and are never parsed here, so the matching fractions
            // in positions and currentPositions are stored as precomputed floats.
            Map<String, Object[]> set = new HashMap<>();
            d.put( 1, set );

            // TITLE
            set.put( "title", new Object[] { "Kosten Unit A", "Umsatz externe Projekte", "Gewinn aktueller Monat" } );

            // TEXT
            set.put( "text", new Object[] { "Kosten der Unit A im aktuellen Monat", "Umsatz aller externen Projekt im aktuellen Monat", "Gesamtgewinn im aktuellen Monat" } );

            // MARKS
            Object[] marksSet = new Object[3];

            List< String > marks = new ArrayList<>();
            marks.add( "0" );
            marks.add( "600.000" );
            marks.add( "900.000" );
            marks.add( "1.000.000" );
            marksSet[ 0 ] = marks;

            marks = new ArrayList<>();
            marks.add( "0" );
            marks.add( "15.000.000" );
            marks.add( "20.000.000" );
            marks.add( "30.000.000" );
            marksSet[ 1 ] = marks;

            marks = new ArrayList<>();
            marks.add( "0" );
            marks.add( "20.000" );
            marks.add( "40.000" );
            marks.add( "50.000" );
            marksSet[ 2 ] = marks;

            set.put( "marks", marksSet );

            // CURRENT MARKS
            set.put( "currentMarks", new Object[] { "698.277", "22.560.812", "19.672" } );

            // Positions
            Float css100 = 100.0f;

            Object[] positionsSet = new Object[3];

            // In this set each fraction is the mark divided by the top mark, e.g. 600.000 /
            // 1.000.000 = 0.6 and 900.000 / 1.000.000 = 0.9; the current position 0.698277 is
            // likewise 698.277 / 1.000.000.
            List< Float > positions = new ArrayList< Float >();
            positions.add( 0.0f);
            positions.add( 0.6f );
            positions.add( 0.9f );
            positions.add( css100 );
            positionsSet[ 0 ] = positions;

            positions = new ArrayList< Float >();
            positions.add( 0.0f );
            positions.add( 0.5f );
            positions.add( 0.6666667f );
            positions.add( css100 );
            positionsSet[ 1 ] = positions;

            positions = new ArrayList< Float >();
            positions.add( 0.0f );
            positions.add( 0.4f );
            positions.add( 0.8f );
            positions.add( css100 );
            positionsSet[ 2 ] = positions;

            set.put( "positions", positionsSet );

            // CURRENT POSITION
            set.put( "currentPositions", new Object[] { 0.698277f, 0.7520271f, 0.39344f } );


            // COLORS
            Object[] colorsSet = new Object[3];

            List< String > colors = new ArrayList();
            colors.add( null );
            colors.add( "#a7c468" );
            colors.add( "#fab969" );
            colors.add( "#e09092" );
            colorsSet[ 0 ] = colors;

            // For the second and third gauges of this set the three colors are listed in the
            // opposite order to the first gauge, so the color that sits at the top mark of gauge 0
            // sits at mark 1 here.
            colors = new ArrayList();
            colors.add( null );
            colors.add( "#e09092" );
            colors.add( "#fab969" );
            colors.add( "#a7c468" );
            colorsSet[ 1 ] = colors;

            colors = new ArrayList();
            colors.add( null );
            colors.add( "#e09092" );
            colors.add( "#fab969" );
            colors.add( "#a7c468" );
            colorsSet[ 2 ] = colors;

            set.put( "colors", colorsSet );
        }

        {
            // Set 2 puts units inside the mark strings, Pt or h, so the labels are not numeric,
            // and the positions are again stored precomputed.
            Map<String, Object[]> set = new HashMap<>();
            d.put( 2, set );

            // TITLE
            set.put( "title", new Object[] { "Ist-Aufwand Projekt X", "Ist-Aufwand Unit B", "Ist-Aufwand interne Projekt" } );

            // TEXT
            set.put( "text", new Object[] { "Erfasste Zeiten für Projekt X", "Erfasste Zeiten aller Mitarbeiter von Unit B", "Erfasste Zeiten für interne Projekte" } );

            // MARKS
            Object[] marksSet = new Object[3];

            List< String > marks = new ArrayList<>();
            marks.add( "0Pt" );
            marks.add( "300Pt" );
            marks.add( "400Pt" );
            marks.add( "500Pt" );
            marksSet[ 0 ] = marks;

            marks = new ArrayList<>();
            marks.add( "0h" );
            marks.add( "600h" );
            marks.add( "900h" );
            marks.add( "1.000h" );
            marksSet[ 1 ] = marks;

            marks = new ArrayList<>();
            marks.add( "0Pt" );
            marks.add( "150Pt" );
            marks.add( "200Pt" );
            marks.add( "300Pt" );
            marksSet[ 2 ] = marks;

            set.put( "marks", marksSet );

            // CURRENT MARKS
            set.put( "currentMarks", new Object[] { "158Pt", "986h", "169Pt" } );

            // Positions
            Float css100 = 100.0f;

            Object[] positionsSet = new Object[3];

            // Check for the first gauge: 300 / 500 = 0.6 and 400 / 500 = 0.8, and the current mark
            // 158Pt gives 158 / 500 = 0.316 in currentPositions.
            List< Float > positions = new ArrayList< Float >();
            positions.add( 0.0f);
            positions.add( 0.6f );
            positions.add( 0.8f );
            positions.add( css100 );
            positionsSet[ 0 ] = positions;

            positions = new ArrayList< Float >();
            positions.add( 0.0f );
            positions.add( 0.6f );
            positions.add( 0.9f );
            positions.add( css100 );
            positionsSet[ 1 ] = positions;

            // Third gauge: 150 / 300 = 0.5 and 200 / 300 = 0.6666667; the current mark 169Pt gives
            // 169 / 300 = 0.56333333.
            positions = new ArrayList< Float >();
            positions.add( 0.0f );
            positions.add( 0.5f );
            positions.add( 0.6666667f );
            positions.add( css100 );
            positionsSet[ 2 ] = positions;

            set.put( "positions", positionsSet );

            // CURRENT POSITION
            set.put( "currentPositions", new Object[] { 0.316f, 0.986f, 0.56333333f } );


            // COLORS
            Object[] colorsSet = new Object[3];

            List< String > colors = new ArrayList();
            colors.add( null );
            colors.add( "#a7c468" );
            colors.add( "#fab969" );
            colors.add( "#e09092" );
            colorsSet[ 0 ] = colors;

            colors = new ArrayList();
            colors.add( null );
            colors.add( "#a7c468" );
            colors.add( "#fab969" );
            colors.add( "#e09092" );
            colorsSet[ 1 ] = colors;

            colors = new ArrayList();
            colors.add( null );
            colors.add( "#a7c468" );
            colors.add( "#fab969" );
            colors.add( "#e09092" );
            colorsSet[ 2 ] = colors;

            set.put( "colors", colorsSet );
        }

    }


}

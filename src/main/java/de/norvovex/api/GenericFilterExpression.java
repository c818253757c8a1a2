/*
 * Holds one request filter condition: a field name, a comparator type and a value. All three are
 * set only by the constructor and are read back through getters.
 */
package de.norvovex.api;

import com.infodesire.v20.common.Comparator;

/**
 * One generic filter of a request: field, comparator and value
 */
public class GenericFilterExpression {

    private String field;

    private Comparator.Type comparator;

    /**
     * Kept as raw text whatever the comparator; nothing here parses or checks it.
     */
    private String value;


    public GenericFilterExpression( String field, Comparator.Type comparator, String value ) {
        this.field = field;
        this.comparator = comparator;
        this.value = value;
    }


    public String getField() {
        return field;
    }


    public Comparator.Type getComparator() {
        return comparator;
    }


    public String getValue() {
        return value;
    }

}

/*
 * Base for the selection filters: turns a REST request's query into an entry limit and a sorted
 * map of generic field/operator/value expressions. Subclasses call the resource constructor first
 * and then read their own parameters, so errors from this class surface before theirs.
 */
package de.norvovex.api;

import com.infodesire.bsm.api.rest.RestException;
import com.infodesire.bsm.api.rest.StatusCode;
import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.BSM;
import com.infodesire.v20.J;
import com.infodesire.v20.common.Comparator;
import com.infodesire.v20.document.Value;
import com.infodesire.v20.locale.Loc;

import java.util.SortedMap;
import java.util.TreeMap;

import org.restlet.resource.ServerResource;

/**
 * Base selection filter
 */
public class DefaultFilter {

    /**
     * The default comes from the bsm.rest.list.maxEntryCount property, with 1000 passed as the
     * fallback; a maxEntryCount query parameter replaces it.
     */
    private Integer maxEntryCount = (int) BSM.getProperty( "bsm.rest.list.maxEntryCount", 1000 );
	@ApiNote("Return max this amount of entries. Use -1 to return all.")
	@ApiSample("1000")
	public Integer getMaxEntryCount() {
		return maxEntryCount;
	}
		
	/**
	 * Keyed by the suffix the three parameters share; as TreeMap string keys, suffix "10" sorts
	 * before "2".
	 */
	private SortedMap<String, GenericFilterExpression> genericFilterExpressions = new TreeMap<String, GenericFilterExpression>();
	
	public DefaultFilter() {
		
	}
	
	
	public DefaultFilter( ServerResource resource ) {
		
		// A null resource keeps both defaults. Otherwise the limit changes only when J.notNull
		// accepts the parameter.
		if ( resource != null ) {
	
		    String parameter = decode( resource.getQueryValue( "maxEntryCount" ) );
		    if ( J.notNull( parameter ) ) {
		        maxEntryCount = Value.toInt( parameter );
		    }

            
			// Example: with suffix "1", bsmFilterField1=status, bsmFilterOperator1 naming a
			// Comparator.Type constant and bsmFilterValue1=open store one expression under key "1"
			// for field status and value open. An operator or value with no matching field name is
			// never read.
			for ( String name : resource.getQuery().getNames() ) {
			    
                // "bsmFilterField{N}", "bsmFilterOperator{N}" and "bsmFilterValue{N}" are used for generic filters, where {N} is a common suffix

                if ( name.startsWith( "bsmFilterField" ) ) {
                    
                    // Names whose suffix J.notEmpty rejects are skipped without error.
                    String suffix = J.after( name, "bsmFilterField" );
                    if ( J.notEmpty( suffix ) ) {
                    
                        String operatorName = "bsmFilterOperator" + suffix;
                        String valueName = "bsmFilterValue" + suffix;
                    
                        String field = resource.getQueryValue( name );
                        String operator = resource.getQueryValue( operatorName );
                        String value = resource.getQueryValue( valueName );
                                    
                        // Only the operator is required; field and value are passed on as the
                        // query holds them, possibly null.
                        if ( J.notEmpty( operator ) ) {
                            
                            try {
                                // valueOf needs the exact constant name. Any failure in this
                                // block, including one in the expression constructor, becomes an
                                // INVALID_PARAMETERS error naming the parameter and its text.
                                Comparator.Type comparator = Comparator.Type.valueOf( operator );
                                genericFilterExpressions.put( suffix, new GenericFilterExpression( field, comparator, value ) );
                            } catch ( Exception ex ) {
                                throw new RuntimeException( new RestException ( 
                                    StatusCode.INVALID_PARAMETERS, 
                                    Loc.system("Invalid filter operator " + operatorName + " '" + operator + "'" ) ) );
                            }
                            
                            
                        } else {
                            throw new RuntimeException( new RestException ( 
                                StatusCode.INVALID_PARAMETERS, 
                                Loc.system("Filter operator " + operatorName + " is not available" ) ) );
                        }
                        
                    }
                    
                
                }
			}
		}
		
	}
	
	
	protected static String decode( String id ) {
	    // Query values are currently passed through unchanged
        return id;
	}

	
	/**
	 * Returns the map held by this filter, not a copy.
	 */
	public SortedMap<String, GenericFilterExpression> getGenericFilterExpressions() {
		return genericFilterExpressions;
	}

	public void setGenericFilterExpressions( SortedMap<String, GenericFilterExpression> genericFilterExpressions ) {
		this.genericFilterExpressions = genericFilterExpressions;
	}

	
}

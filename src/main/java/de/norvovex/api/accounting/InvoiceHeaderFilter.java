package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.RestException;
import com.infodesire.bsm.api.rest.StatusCode;
import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;
import com.infodesire.v20.util.time.PureDate;

import de.norvovex.api.DefaultFilter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.restlet.resource.ServerResource;

/**
 * Invoice header selection filter
 */
@ApiNote("Filter criteria for invoice header")
public class InvoiceHeaderFilter extends DefaultFilter {
	
	/**
	 * SimpleDateFormat is not thread-safe and this instance is shared by all filters, so every
	 * parse locks on it. It is lenient by default: 2013-02-30 parses as 2013-03-02 instead of
	 * failing.
	 */
	private static DateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd" );

	private String id;
	
	@ApiNote("Id of invoice")
	@ApiSample("IV-100")
    public String getId() {
        return id;
    }

	private String description;
	
	@ApiNote("Description of invoice")
	@ApiSample("Final")
    public String getDescription() {
        return description;
    }

	private String project;
	
	@ApiNote("Id of project")
	@ApiSample("100")
	public String getProject() {
		return project;
	}

	private String customer;
	
	@ApiNote("Id of customer")
	@ApiSample("K-100")
	public String getCustomer() {
		return customer;
	}


    private PureDate invoiceDateStart;
    
    @ApiNote("Invoice after this time")
    @ApiSample("2013-01-01")
    public PureDate getInvoiceDateStart() {
        return invoiceDateStart;
    }

    private PureDate invoiceDateEnd;
	
	@ApiNote("Invoice before this time")
	@ApiSample("2013-03-01")
	public PureDate getInvoiceDateEnd() {
		return invoiceDateEnd;
	}

    private String invoiceStatus;
    
    @ApiNote("Status of invoice")
    @ApiSample("NoInvoice")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    private Double invoiceTotalLow;
    
    @ApiNote("Invoice total higher than this value")
    @ApiSample("1000")
    public Double getInvoiceTotalLow() {
        return invoiceTotalLow;
    }

    private Double invoiceTotalHigh;
    
    @ApiNote("Invoice total lower than this value")
    @ApiSample("1000000")
    public Double getInvoiceTotalHigh() {
        return invoiceTotalHigh;
    }
	
    
    public InvoiceHeaderFilter() {
        
    }
    

	/**
	 * Base parsing runs first, so a bad generic operator fails before any criterion here is read;
	 * after that, the first bad date or total aborts the constructor.
	 */
	public InvoiceHeaderFilter( ServerResource resource ) {
	    
	    super( resource );

	    id = resource.getQueryValue( "id" );
	    description = resource.getQueryValue( "description" );
        project = resource.getQueryValue( "project" );
        customer = resource.getQueryValue( "customer" );
		
		String parameter2 = resource.getQueryValue( "invoiceDateStart" );
		if ( J.notNull( parameter2 ) ) {
			try {
                // parse reads from the start of the text and ignores trailing characters, so
                // 2013-01-01T10:00 is accepted as 2013-01-01; the date is read in the default time
                // zone before conversion to PureDate.
                synchronized ( dateFormat ) {
                    invoiceDateStart = new PureDate( dateFormat.parse( parameter2 ) );
                }
			} catch ( ParseException ex ) {
				// The parser's message becomes the text of the INVALID_PARAMETERS error.
				throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
			}
		}
		
        String parameter3 = resource.getQueryValue( "invoiceDateEnd" );
        if ( J.notNull( parameter3 ) ) {
            try {
                synchronized ( dateFormat ) {
                    invoiceDateEnd = new PureDate( dateFormat.parse( parameter3 ) );
                }
            } catch ( ParseException ex ) {
                throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
            }
        }
        
        invoiceStatus = resource.getQueryValue( "invoiceStatus" );
        
        // Unlike the dates, a failing total is wrapped directly in RuntimeException, carrying no
        // RestException status.
        String parameter4 = resource.getQueryValue( "invoiceTotalLow" );
        if ( J.notNull( parameter4 ) ) {
            try {
                invoiceTotalLow = Value.toDouble( parameter4 );
            } catch ( Exception ex ) {
                throw new RuntimeException( ex );
            }
        }
        
        String parameter5 = resource.getQueryValue( "invoiceTotalHigh" );
        if ( J.notNull( parameter5 ) ) {
            try {
                invoiceTotalHigh = Value.toDouble( parameter5 );
            } catch ( Exception ex ) {
                throw new RuntimeException( ex );
            }
        }

	}


	/**
	 * Only project and customer have setters; the other criteria come solely from the query.
	 */
	public void setProject( String project ) {
		this.project = project;
	}


	public void setCustomer( String customer ) {
		this.customer = customer;
	}
	
	
}

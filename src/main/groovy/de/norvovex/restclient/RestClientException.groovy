/*
 * A non-OK reply of the REST service, carrying the service's status code.
 */
package de.norvovex.restclient

import com.infodesire.bsm.api.rest.StatusCode

class RestClientException extends RuntimeException {

    final StatusCode statusCode

    RestClientException( StatusCode statusCode, Object message ) {
        super( "" + message )
        this.statusCode = statusCode
    }

}

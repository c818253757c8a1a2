/*
 * Where and how EntityManager reaches the REST service: the URL parts it joins to
 * http(s)://host:port/baseUri/format/clientId/, the basic auth login and an optional encoding
 * header.
 */
package de.norvovex.restclient

class RestConfig {

    String baseUri
    boolean ssl
    String host
    int port
    String format
    String clientId
    String login
    String password
    String encoding

}

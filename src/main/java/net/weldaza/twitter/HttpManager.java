/*
 * Declares POST and GET calls to a target URL, plus credential checks.
 */
package net.weldaza.twitter;

public interface HttpManager {

  String post(UtilProtos.Url targetUrl);

  String get(UtilProtos.Url targetUrl);

  boolean hasCredentials();

  void clearCredentials();

}

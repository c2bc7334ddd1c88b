/*
 * Holds only two static string constants, with no state or behavior.
 */
package com.galsarex.k8s.common.domain;

public class ResourceRequestType {
  public final static String UPDATE_SERVICE = "update_service";
  public final static String UPDATE_CONFIGMAP= "update_configmap";
}

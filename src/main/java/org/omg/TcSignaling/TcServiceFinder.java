package org.omg.TcSignaling;

import org.omg.CosNaming.NamingContext;

// Corresponds to IDL interface TcServiceFinder
public interface TcServiceFinder extends org.omg.CORBA.Object {

  // Methods corresponding to IDL attributes and operations
  public NamingContext gt_root();

  /**
   * Accessors for the gateway admin and repository interfaces, alongside the naming root from
   * gt_root.
   */
  public GwAdmin gw_admin_if();

  public TcRepository tc_repository_if();
}

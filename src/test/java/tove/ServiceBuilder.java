package tove;

import java.rmi.registry.LocateRegistry;

import tove.dcf.common.Managed;

/**
 * Builds a service in a running environment through ManagedFacade, as the editor does: a Service
 * with the key, a Subscriber with the number, and a RequestReport connected to the BCP's
 * "Call originated" POI. Returns the service's key.
 */
public class ServiceBuilder {
  public static int build(String environment, int serviceKey, String number) throws Exception {
    Managed facade = (Managed) LocateRegistry.getRegistry(1099).lookup(environment);
    int root = facade.connectManager(null);
    int service = facade.createObject(root, "tove.scp.Service");
    facade.setProperty(service, "serviceKey", serviceKey);
    int subscriber = facade.createObject(service, "tove.scp.Subscriber");
    facade.setProperty(subscriber, "number", number);
    int report = facade.createObject(subscriber, "tove.scp.RequestReport");
    for (Integer bcp : (Integer[]) facade.action(subscriber, "getChilds", null))
      if ("BCP in".equals(facade.getProperty(bcp, "name")))
        for (Integer poi : (Integer[]) facade.action(bcp, "getChilds", null))
          if ("Call originated".equals(facade.getProperty(poi, "name")))
            facade.addListener(poi, report);
    return service;
  }
}

/*
 * Stores the configured translate filter string as one named property of each event it accepts,
 * then passes the event on. The filter, target property name, object name and filter value are
 * bean properties set before events arrive.
 */
package tove.scp;

import tove.dcf.common.TransporterEvent;

public class TranslateSIB extends SIB
{
  private String _objectName = "";
  private String _translateFilter = "";
  /**
   * Target property name used by accept when none is configured.
   */
  private String _translatedAttribute = "destinationRoutingAddress";
  private String _filterValue = "";

  public TranslateSIB()
  {
    setName("Translate");
  }

  public void setObjectName(String name)
  {
    _objectName = name;
  }

  public String getObjectName()
  {
    return _objectName;
  }

  public void setTranslateFilter(String filter)
  {
    _translateFilter = filter;
  }

  public String getTranslateFilter()
  {
    return _translateFilter;
  }

  public void setTranslatedAttribute(String attribute)
  {
    _translatedAttribute = attribute;
  }

  public String getTranslatedAttribute()
  {
    return _translatedAttribute;
  }

  public void setFilterValue(String value)
  {
    _filterValue = value;
  }

  public String getFilterValue()
  {
    return _filterValue;
  }

  public void accept(TransporterEvent event)
  {
    try
    {
      // An empty filter leaves the event untouched and only records an error message.
      if (!_translateFilter.equals(""))
      {
        event.setProperty(_translatedAttribute, _translateFilter);
        setMessage("property " + _translatedAttribute + " = " + _translateFilter);
      }
      else
        setErrorMessage("translate filter value is empty");
    }
    catch (Exception e)
    { e.printStackTrace(); }
    // Outside the try block, so the event is forwarded whether the property was set, skipped, or
    // an exception was printed.
    send(event);
  }
}

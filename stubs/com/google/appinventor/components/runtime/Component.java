/* Stand-in for the App Inventor component runtime (not served): the type of every component. */
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}

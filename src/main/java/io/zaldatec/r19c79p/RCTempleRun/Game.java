/*
 * Building it still runs Form.onCreate, which shows an empty column, makes this screen
 * Form.activeForm and raises Initialize, which then reaches only the empty generic handler.
 */
package io.zaldatec.r19c79p.RCTempleRun;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * Placeholder for the screen "Game" that both start buttons open. Its blocks are not part of this
 * project, so it is a blank screen with no components and no handlers.
 */
public class Game extends Form
{
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
  }
}

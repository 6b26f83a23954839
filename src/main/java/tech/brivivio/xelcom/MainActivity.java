/*
 * Android activity that hosts the Capacitor bridge, adding no behavior of its own.
 */
package tech.brivivio.xelcom;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, every lifecycle step is inherited from BridgeActivity unchanged.
 */
public class MainActivity extends BridgeActivity {}

/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity and
 * adds nothing of its own.
 */
package de.vallelin.handheld;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity, inheriting all its
 * behavior unchanged.
 */
package com.obrerel.starteremponagrody;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

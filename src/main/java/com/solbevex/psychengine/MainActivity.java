/*
 * Subclasses GameActivity without adding or overriding anything, so all behavior is inherited.
 */
package com.solbevex.psychengine;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
}

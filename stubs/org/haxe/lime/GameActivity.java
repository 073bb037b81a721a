// Stand-in for the engine's GameActivity: the engine is not rebuilt here.
package org.haxe.lime;

public class GameActivity extends android.app.Activity
{
}

package com.solbevex.psychengine;

/** Application constants. Contains references to resources bundled with the application.
  */
public final class R 
{
    public static final class drawable
    {
        public static final int icon = 0x7f010001;
        public static final int ouya_icon = 0x7f010002;
        public static final int close = 0x7f010000;
    }
    
    public static final class id
    {
        public static final int webViewPlaceholder = 0x7f020000;
    }
    
    public static final class layout
    {
        public static final int activity_web_view_floating = 0x7f030000;
        public static final int activity_web_view_fullscreen = 0x7f030001;
    }

    public static final class style
    {
        public static final int FloatingActivityTheme = 0x7f040000;
    }
}

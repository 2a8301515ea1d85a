package com.selrirex.weddingpicsframes;

import android.app.Activity;

/**
 * Screen that Start_Screen opens from its start button.
 */
public class Single_Frame extends Activity {
}

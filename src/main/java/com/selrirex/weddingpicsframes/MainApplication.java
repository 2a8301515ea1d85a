/*
 * Application subclass whose onCreate only runs the default platform initialisation.
 */
package com.selrirex.weddingpicsframes;

import android.app.Application;

public class MainApplication extends Application{
	
	@Override
	public void onCreate() {
		
		super.onCreate();
		
	}

}

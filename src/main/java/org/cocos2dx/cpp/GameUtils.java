/*
 * Holds the AdMob test device ID and ad unit ID as string constants.
 */
package org.cocos2dx.cpp;

class GameUtils {
	public static final String TESTDEVICE_ID_ADMOB = "YOUR_TEST_DEVICE_ID";
	public static final String UNIT_ID_ADMOB = "YOUR_ADMOB_UNIT_ID";
	
}

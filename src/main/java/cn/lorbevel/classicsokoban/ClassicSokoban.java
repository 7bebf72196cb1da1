/*
 * Activity whose creation step only defers to DroidGap, adding no behavior.
 */
package cn.lorbevel.classicsokoban;

import android.os.Bundle;

import com.phonegap.DroidGap;

public class ClassicSokoban extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}

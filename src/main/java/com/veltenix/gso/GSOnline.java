package com.veltenix.gso;

import android.app.Activity;

/**
 * 스플래시 화면이 끝난 후 SplashActivity 가 실행하는 메인 액티비티이다.
 */
public class GSOnline extends Activity {
}

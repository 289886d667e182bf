package com.veltenix.gso;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * 카카오 로고와 블루윈드 로고를 차례로 보여준 후 메인 액티비티를 실행하는 스플래시 액티비티이다.
 */
public class SplashActivity extends Activity {
	
	static final int START_MESSAGE = 17;
	
	/**
	 * Remove Bluewind logo and end splash.
	 */
	static final int REMOVE_BLUEWIND_SPLASH_MESSAGE = 18;

	/**
	 * Fade out Kakao logo and show Bluewind logo.
	 */
	static final int REMOVE_KAKAO_SPLASH_MESSAGE = 19;

	/**
	 * End Splash screen and run Main activity.
	 */
	static final int END_SPLASH = 32;
	
	static final int ERROR_MESSAGE = 0;
	
	/**
	 * 이 액티비티는 프로세스 안에서 처음 실행될 때만 스플래시 화면을 보여주기 위해
	 * 정적 변수를 사용했다. 스플래시가 한번 끝나면 프로세스가 재시작 될 때까지
	 * mIsFirstRun 의 값은 false 가 되고, 이후에는 스플래시 화면 없이 바로 메인 액티비티로 이동한다.
	 */
	private static boolean mIsFirstRun = true;
	
	/**
	 * Created during construction on the main thread, so messages run on the UI thread and may
	 * touch views.
	 */
	protected Handler mHandler = new Handler() {
		
		@Override
		public void handleMessage(Message msg) {
			if (msg != null) {
				switch (msg.what) {
				case START_MESSAGE:
					// ----------------------------------------------------------------
					//	이 부분에서 스플래쉬 시간(Delay)를 구현한다.
					// ----------------------------------------------------------------
					ImageView imageView = findViewById(R.id.splash_kakao);
					imageView.setVisibility(View.VISIBLE);
					imageView.setAlpha(255);
					AlphaAnimation splashAni = new AlphaAnimation(0.0f, 1.0f);
					splashAni.setDuration(500);
					imageView.startAnimation(splashAni);
					
					Message removeKakaoLogo = mHandler.obtainMessage();
					removeKakaoLogo.what = REMOVE_KAKAO_SPLASH_MESSAGE;
					// The Kakao logo stays for 2000 ms counted from the start of its 500 ms
					// fade-in. Its 500 ms fade-out follows, and the Bluewind logo then holds
					// another 2000 ms, so the splash lasts about 4.5 seconds.
					mHandler.sendMessageDelayed(removeKakaoLogo, 2000);
					
					break;
				case REMOVE_KAKAO_SPLASH_MESSAGE:
					
					imageView = findViewById(R.id.splash_kakao);
					
					splashAni = new AlphaAnimation(1.0f, 0.0f);
					
					splashAni.setDuration(500);
					
					// The Bluewind step is chained from the end of this fade-out rather than
					// posted with a delay, so the two logos never overlap.
					splashAni.setAnimationListener(new Animation.AnimationListener() {
						
						@Override
						public void onAnimationStart(Animation animation) {
						}
						
						@Override
						public void onAnimationRepeat(Animation animation) {
						}
						
						@Override
						public void onAnimationEnd(Animation animation) {
							
							ImageView imageView = findViewById(R.id.splash_kakao);
							imageView.setVisibility(View.GONE);
							
							View background = findViewById(R.id.background);
							// The background is hidden only once the Kakao logo is gone, so the
							// Bluewind logo shows without it.
							background.setVisibility(View.GONE);
							
							imageView = findViewById(R.id.splash_bluewind);
							imageView.setVisibility(View.VISIBLE);
							imageView.setAlpha(255);
							AlphaAnimation splashAni = new AlphaAnimation(0.0f, 1.0f);
							splashAni.setDuration(500);
							imageView.startAnimation(splashAni);							
							
							Message removeBluewindLogo = mHandler.obtainMessage();
							removeBluewindLogo.what = REMOVE_BLUEWIND_SPLASH_MESSAGE;
							mHandler.sendMessageDelayed(removeBluewindLogo, 2000);
						}
					});
					
					imageView.startAnimation(splashAni);
					
					break;
							
				case REMOVE_BLUEWIND_SPLASH_MESSAGE:
					// Sent without delay, since the hold time was already waited before this
					// message.
					Message endSplashMsg = mHandler.obtainMessage();
					endSplashMsg.what = END_SPLASH;
					mHandler.sendMessage(endSplashMsg);					
					break;
				case END_SPLASH:
					// Cleared before leaving so that any later onCreate in this process skips the
					// splash and goes straight to GSOnline.
					mIsFirstRun = false;
					// ------------------------------------
					//	Activity Start
					// ------------------------------------
					Intent intent = new Intent(SplashActivity.this, GSOnline.class);
					// Brings an existing GSOnline instance to the front instead of stacking a new
					// one.
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent);
					// Zero resources turn off the transition animation between the two activities.
					overridePendingTransition(0, 0);
					// The splash is finished so Back from the main screen does not return here.
					finish();
					
					break;
				
				default:
					break;
				}
			}
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (mIsFirstRun) {			
			setContentView(R.layout.splash);
			
			Message startMsg = mHandler.obtainMessage();
			startMsg.what = START_MESSAGE;
			mHandler.sendMessage(startMsg);
		} else {
			// 이미 스플래시를 보여준 경우 바로 메인 액티비티로 이동한다.
			Intent intent = new Intent(this, GSOnline.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			startActivity(intent);
			overridePendingTransition(0, 0);
			finish();				
		}
	}
	
	/**
	 * 스플래시 화면은 사용자가 취소하지 못하고 일정시간 기다려야 화면을 진행시킬 수 있도록 
	 * 백 버튼을 무시한다.
	 */
	@Override
	public void onBackPressed() {
	}
}

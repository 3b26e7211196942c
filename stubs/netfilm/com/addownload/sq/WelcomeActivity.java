package netfilm.com.addownload.sq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// Stand-in for the ad SDK's ad screen: shows no ad, opens the jump activity.
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, DataManager.jumpActivity));
        finish();
    }
}

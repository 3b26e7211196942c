/*
 * On creation, the activity asks MidService for an ID, then opens WelcomeActivity and closes
 * itself; the ID request's result is only logged.
 */
package one.mstudio.qrbar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.tencent.mid.api.MidCallback;
import com.tencent.mid.api.MidService;

import netfilm.com.addownload.sq.WelcomeActivity;

public class DefatultActivity extends AppCompatActivity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        get_mid();

        startActivity(new Intent(DefatultActivity.this, WelcomeActivity.class));
        // Finishing here removes this activity from the back stack, so Back from WelcomeActivity
        // does not return to it.
        finish();
    }

    /**
     * Both callbacks only log under the "mid" tag; nothing is stored or returned.
     */
    public void get_mid(){
        MidService.requestMid(this, new MidCallback() {
            @Override
            public void onSuccess(Object mid) {
                Log.d("mid","success to get mid:" + mid);
            }

            @Override
            public void onFail(int errCode, String msg) {
                Log.d("mid","failed to get mid, errCode:" + errCode + ",msg:" + msg);
            }
        });
    }


}

/*
 * Declares an empty AppCompatActivity subclass, which the test expects the welcome screen to open.
 */
package one.mstudio.qrbar.activity;

import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
}

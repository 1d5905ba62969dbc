/*
 * Entry screen of the chain: it starts the StartApp ad SDK, turns on automatic interstitial ads,
 * then hides the action bar and opens NewCodesDva when its button is tapped. Ad setup runs before
 * setContentView, on each creation of this activity.
 */
package elvodor.hyperline.newprils.codespc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class NewCodesMain extends AppCompatActivity implements View.OnClickListener {
    Button but_weather_codes;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.enableAutoInterstitial();
        setContentView(R.layout.activity_new_codes_main);
        getSupportActionBar().hide();

        but_weather_codes = findViewById(R.id.but_weather_codes);
        but_weather_codes.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.but_weather_codes:
                // Each tap starts a new NewCodesDva on top of this one with no flags, so repeated
                // taps stack separate instances.
                Intent cds = new Intent(NewCodesMain.this, NewCodesDva.class);
                startActivity(cds);
                break;
            default: break;
        }

    }
}

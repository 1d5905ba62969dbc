/*
 * Second screen of a three-screen chain: it shows its layout without the action bar and, when its
 * one wired button is tapped, opens NewCodesTri, whose back button later returns here.
 */
package elvodor.hyperline.newprils.codespc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class NewCodesDva extends AppCompatActivity implements View.OnClickListener {
    Button but_cars_codes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_codes_dva);
        getSupportActionBar().hide();

        but_cars_codes = findViewById(R.id.but_cars_codes);
        // The activity itself is the listener, so each click comes through onClick's switch on
        // view ID.
        but_cars_codes.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.but_cars_codes:
                Intent cds = new Intent(NewCodesDva.this, NewCodesTri.class);
                startActivity(cds);

                break;
            default:
                break;
        }
    }
}

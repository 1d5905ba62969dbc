/*
 * Last screen of the chain, reached from NewCodesDva: it hides the action bar, and its back button
 * sends the user to NewCodesDva through intent flags rather than by calling finish().
 */
package elvodor.hyperline.newprils.codespc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class NewCodesTri extends AppCompatActivity  implements View.OnClickListener{
    Button but_back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_codes_tri);
        getSupportActionBar().hide();

        but_back = findViewById(R.id.but_back);
        but_back.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.but_back:
                // Returns to the existing NewCodesDva, clearing this screen off the back stack.
                Intent cds = new Intent(NewCodesTri.this, NewCodesDva.class);
                // CLEAR_TOP alone would destroy and recreate a standard-mode NewCodesDva; adding
                // SINGLE_TOP keeps that instance and hands it the intent through onNewIntent.
                cds.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(cds);

                break;
            default:
                break;
        }
    }
}

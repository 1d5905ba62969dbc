package elvodor.hyperline.newprils.codespc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last screen of the flow; its button goes back to NewCodesDva.
 */
public class NewCodesTri extends AppCompatActivity  implements View.OnClickListener{
    Button but_back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_codes_tri);
        getSupportActionBar().hide();

        but_back = (Button) findViewById(R.id.but_back);
        but_back.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.but_back:
                // Starts a new NewCodesDva rather than returning to the existing one, so each
                // round trip adds two more activities to the back stack.
                Intent cds = new Intent(NewCodesTri.this, NewCodesDva.class);
                startActivity(cds);

                break;
            default:
                break;
        }
    }
}

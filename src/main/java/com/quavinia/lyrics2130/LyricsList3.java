/*
 * Shows a screen of ten buttons and a banner ad, and opens a different activity for each button
 * pressed. onCreate builds the layout, looks up the buttons and registers this activity as the one
 * click listener they all share. onClick then picks the target activity by the id of the clicked
 * view. The ad view is loaded once, when the screen is created.
 */
package com.quavinia.lyrics2130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quavinia.R;

public class LyricsList3 extends Activity implements View.OnClickListener{

    private Button lyric001Btn;
    private Button lyric002Btn;
    private Button lyric003Btn;
    private Button lyric004Btn;
    private Button lyric005Btn;
    private Button lyric006Btn;
    private Button lyric007Btn;
    private Button lyric008Btn;
    private Button lyric009Btn;
    private Button lyric010Btn;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.home_list_2130); 

        lyric001Btn = (Button) findViewById(R.id.button1);
        lyric002Btn = (Button) findViewById(R.id.button2);
        lyric003Btn = (Button) findViewById(R.id.button3);
        lyric004Btn = (Button) findViewById(R.id.button4);
        lyric005Btn = (Button) findViewById(R.id.button5);
        lyric006Btn = (Button) findViewById(R.id.button6);
        lyric007Btn = (Button) findViewById(R.id.button7);
        lyric008Btn = (Button) findViewById(R.id.button8);
        lyric009Btn = (Button) findViewById(R.id.button9);
        lyric010Btn = (Button) findViewById(R.id.button10);
        
        // Every button gets the same listener, this activity, so onClick must tell them apart by
        // view id rather than by listener.
        lyric001Btn.setOnClickListener(this);
        lyric002Btn.setOnClickListener(this);
        lyric003Btn.setOnClickListener(this);
        lyric004Btn.setOnClickListener(this);
        lyric005Btn.setOnClickListener(this);
        lyric006Btn.setOnClickListener(this);
        lyric007Btn.setOnClickListener(this);
        lyric008Btn.setOnClickListener(this);
        lyric009Btn.setOnClickListener(this);
        lyric010Btn.setOnClickListener(this);
        
      //AdMobの広告表示設定
        AdRequest adRequest = new AdRequest.Builder().build();
        // The layout must hold a view with id adView of type AdView, or this cast or the loadAd
        // call fails and onCreate aborts.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

	@Override
	public void onClick(View v) {
		// Ids map to classes with an offset of twenty: button n opens the class ending in 020 plus
		// n, so button3 opens Lyric2130a023 and button10 opens Lyric2130a030. A click from a view
		// with none of these ids matches no branch and does nothing.
		if(v.getId() == R.id.button1) {                    
	        Intent lyric001Intent = new Intent(this, Lyric2130a021.class);
	        // The new activity is pushed on top of this one, which is not finished, so going back
	        // returns to this list.
	        startActivity(lyric001Intent);
		} else if(v.getId() == R.id.button2) {                    
	        Intent lyric002Intent = new Intent(this, Lyric2130a022.class);
	        startActivity(lyric002Intent);
		} else if(v.getId() == R.id.button3) {                    
	        Intent lyric003Intent = new Intent(this, Lyric2130a023.class);
	        startActivity(lyric003Intent);
		} else if(v.getId() == R.id.button4) {                    
	        Intent lyric004Intent = new Intent(this, Lyric2130a024.class);
	        startActivity(lyric004Intent);
		} else if(v.getId() == R.id.button5) {                    
	        Intent lyric005Intent = new Intent(this, Lyric2130a025.class);
	        startActivity(lyric005Intent);
		} else if(v.getId() == R.id.button6) {                    
	        Intent lyric006Intent = new Intent(this, Lyric2130a026.class);
	        startActivity(lyric006Intent);
		} else if(v.getId() == R.id.button7) {                    
	        Intent lyric007Intent = new Intent(this, Lyric2130a027.class);
	        startActivity(lyric007Intent);
		} else if(v.getId() == R.id.button8) {                    
	        Intent lyric008Intent = new Intent(this, Lyric2130a028.class);
	        startActivity(lyric008Intent);
		} else if(v.getId() == R.id.button9) {                    
	        Intent lyric009Intent = new Intent(this, Lyric2130a029.class);
	        startActivity(lyric009Intent);
		} else if(v.getId() == R.id.button10) {                    
	        Intent lyric010Intent = new Intent(this, Lyric2130a030.class);
	        startActivity(lyric010Intent);
		}
	}
}

/*
 * List screen with a banner ad and ten buttons, each opening one lyric activity. The buttons with
 * layout ids button1 to button10 all use this activity as their listener. onClick maps the tapped
 * id to the matching Lyric0110a class, so button1 opens Lyric0110a001 and button10 opens
 * Lyric0110a010.
 */
package com.quavinia.lyrics0110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quavinia.R;

public class LyricsList1 extends Activity implements View.OnClickListener
{
	//*** Define Layout ***
	private Button lyric001Btn, lyric002Btn, lyric003Btn, lyric004Btn, lyric005Btn, lyric006Btn, lyric007Btn, lyric008Btn, lyric009Btn, lyric010Btn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// home_list_0110 must contain button1 to button10 and adView. A missing id makes
		// findViewById return null, and the setOnClickListener or loadAd call below then fails.
		setContentView(R.layout.home_list_0110);
		
		//*** Defining layout buttons ***
		lyric001Btn = (Button)findViewById(R.id.button1);
		lyric002Btn = (Button)findViewById(R.id.button2);
		lyric003Btn = (Button)findViewById(R.id.button3);
		lyric004Btn = (Button)findViewById(R.id.button4);
		lyric005Btn = (Button)findViewById(R.id.button5);
		lyric006Btn = (Button)findViewById(R.id.button6);
		lyric007Btn = (Button)findViewById(R.id.button7);
		lyric008Btn = (Button)findViewById(R.id.button8);
		lyric009Btn = (Button)findViewById(R.id.button9);
		lyric010Btn = (Button)findViewById(R.id.button10);
		

		//*** Click button listener ***
		lyric001Btn.setOnClickListener (this);
		lyric002Btn.setOnClickListener (this);
		lyric003Btn.setOnClickListener (this);
		lyric004Btn.setOnClickListener (this);
		lyric005Btn.setOnClickListener (this);
		lyric006Btn.setOnClickListener (this);
		lyric007Btn.setOnClickListener (this);
		lyric008Btn.setOnClickListener (this);
		lyric009Btn.setOnClickListener (this);
		lyric010Btn.setOnClickListener (this);

		//*** Declaring AdRequest ***
		AdRequest adRequest = new AdRequest.Builder().build();

		//*** Declaring ads ***
		AdView adView = (AdView) this.findViewById(R.id.adView);

		//*** Loading ads ***
		adView.loadAd(adRequest);
	}


	//*** Functionalities ***
	@Override
	public void onClick(View view)
	{
		//*** Open Activities ***
		if(view.getId() == R.id.button1)
		{
			// Each branch builds an explicit intent for one lyric activity in this package and
			// starts it on top of this list. The else-if chain stops at the first matching id.
			Intent lyric001Intent = new Intent(this,Lyric0110a001.class);
			startActivity(lyric001Intent);
		}
		else if(view.getId() == R.id.button2)
		{
			Intent lyric002Intent = new Intent(this,Lyric0110a002.class);
			startActivity(lyric002Intent);
		}
		else if(view.getId() == R.id.button3)
		{
			Intent lyric003Intent = new Intent(this,Lyric0110a003.class);
			startActivity(lyric003Intent);
		}
		else if(view.getId() == R.id.button4)
		{
			Intent lyric004Intent = new Intent(this,Lyric0110a004.class);
			startActivity(lyric004Intent);
		}
		else if(view.getId() == R.id.button5)
		{
			Intent lyric005Intent = new Intent(this,Lyric0110a005.class);
			startActivity(lyric005Intent);
		}
		else if(view.getId() == R.id.button6)
		{
			Intent lyric006Intent = new Intent(this,Lyric0110a006.class);
			startActivity(lyric006Intent);
		}
		else if(view.getId() == R.id.button7)
		{
			Intent lyric007Intent = new Intent(this,Lyric0110a007.class);
			startActivity(lyric007Intent);
		}
		else if(view.getId() == R.id.button8)
		{
			Intent lyric008Intent = new Intent(this,Lyric0110a008.class);
			startActivity(lyric008Intent);
		}
		else if(view.getId() == R.id.button9)
		{
			Intent lyric009Intent = new Intent(this,Lyric0110a009.class);
			startActivity(lyric009Intent);
		}
		else if(view.getId() == R.id.button10)
		{
			// Last mapping: the tenth button opens Lyric0110a010, and an id outside button1 to
			// button10 starts nothing. Adding another lyric needs a button in the layout, a field,
			// a listener registration and a branch here.
			Intent lyric010Intent = new Intent(this,Lyric0110a010.class);
			startActivity(lyric010Intent);
		}
	}
}

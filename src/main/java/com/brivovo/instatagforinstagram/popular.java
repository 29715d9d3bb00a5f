/*
 * Shows the popular screen's hashtag groups, which can be revealed, hidden and copied to the
 * clipboard, plus three icons that launch other installed apps. onCreate does all setup, and the
 * anonymous listeners read the view fields when clicked, so lookups placed after a listener is
 * attached still work. Each group copy routes text through the shared edit text, which the general
 * copy button can copy again on request. Four groups get listeners here: sports, good morning,
 * love and party.
 */
package com.brivovo.instatagforinstagram;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class popular extends AppCompatActivity {
    ActionBar actionBar;

    ImageView instagramBtn;
    ImageView facebookBtn;
    ImageView twitterBtn;

    ImageView copyAllBtn;

    TextView sports_tags;
    TextView love_tags;
    TextView party_tags;
    TextView goodNight_tags;
    TextView goodmorning_tags;
    /**
     * Staging field for copies: group buttons overwrite it, and the general copy button reads it
     * back, including any edits the user made in between.
     */
    EditText tags_editText;

    ImageView moreTagsSports;
    ImageView copyTagsSports;

    ImageView moreTagsGoodMorning_btn;
    ImageView copyTagsGoodmorning;

    ImageView moreTagsLove_btn;
    ImageView copyTagsLove;

    ImageView morePartyTags_btn;
    ImageView copyTagsParty;

    ImageView moreGoodnightTags_btn;
    ImageView copyTagsGoodnight_btn;
    //ref for clipboard manager
    ClipboardManager clipboardManager;
    /**
     * The listeners created here capture the activity and read its fields at click time, not when
     * they are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which find views only inside this inflated layout.
        setContentView(R.layout.activity_popular);


        //setting up back button on actionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar is used directly, so the theme must supply one for these calls to
        // succeed.
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        //Initialising Social Media Icons
        instagramBtn = findViewById(R.id.instagram_btn);
        facebookBtn = findViewById(R.id.facebook_btn);
        twitterBtn = findViewById(R.id.twitter_btn);



        //onclick for instagram
        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageManager pm = getPackageManager();
                // Asks for the app's launcher entry; when none exists the tap is ignored without
                // any feedback.
                Intent instagram = pm.getLaunchIntentForPackage("com.instagram.android");
                //null when the app is not installed
                if (instagram != null) {
                    startActivity(instagram);
                }
            }
        });
        //onclick for facebook
        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageManager pm = getPackageManager();
                // Same pattern as the first icon, only the package name differs.
                Intent facebook = pm.getLaunchIntentForPackage("com.facebook.android");
                if (facebook != null) {
                    startActivity(facebook);
                }
            }
        });
        //onclick for twitter
        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageManager pm = getPackageManager();
                Intent twitter = pm.getLaunchIntentForPackage("com.twitter.android");
                if (twitter != null) {
                    startActivity(twitter);
                }
            }
        });


        //getting copy button for copying to clipboard
        copyAllBtn = findViewById(R.id.btn_copy);
        // Copies the current edit text content, not a fixed group, so a user's edits are copied
        // too.
        copyAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tags = tags_editText.getText().toString();
                // An empty string means no toast and no clipboard change; any non-empty text, even
                // spaces, is copied.
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }

            }
        });
        //Setting up clipboardManager object
        clipboardManager = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        //initialising textviews
        sports_tags = findViewById(R.id.sports_tags);
        love_tags = findViewById(R.id.love_tags);
        party_tags = findViewById(R.id.party_tags);
        goodNight_tags = findViewById(R.id.goodNight_tags);
        goodmorning_tags = findViewById(R.id.goodMorning_tags);
        // Assigned after the copy listener above was attached; safe to use in it because clicks
        // come only after onCreate finishes.
        tags_editText = findViewById(R.id.tags_editText);

        //buttons setup
        moreTagsSports = (ImageButton) findViewById(R.id.moreTagsSports_btn);
        // Each cast needs the view at that id to be an ImageButton, or a ClassCastException is
        // thrown during onCreate.
        copyTagsSports = (ImageButton) findViewById(R.id.copyTagsSports_btn);

        moreTagsGoodMorning_btn = (ImageButton) findViewById(R.id.moreTagsGoodMorning_btn);
        copyTagsGoodmorning = (ImageButton) findViewById(R.id.copyTagsGoodMorning_btn);

        // These ids break the _btn pattern and must match the layout as written.
        moreTagsLove_btn = (ImageButton) findViewById(R.id.moreTagsLoveImportant);
        copyTagsLove = (ImageButton) findViewById(R.id.copyTagsLoveImportant);

        morePartyTags_btn = (ImageButton) findViewById(R.id.moreTagsParty_btn);
        copyTagsParty = (ImageButton) findViewById(R.id.copyPartyTags_btn);

        //sports btn onclicks
        moreTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click only reveals; hiding again needs the long press below.
                sports_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsSports.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // GONE also removes the list's space from the layout, unlike INVISIBLE.
                sports_tags.setVisibility(View.GONE);
                // True reports the long press as handled, so the click that would follow on release
                // is suppressed.
                return true;
            }
        });
        //Copy for sports btn
        copyTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text goes into the edit text before it is copied, so the field shows the result.
                // Example: an empty sports_tags clears the edit text and the empty check then
                // skips the clipboard.
                tags_editText.setText(sports_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }
            }
        });
        //goodmorning btns onclicks
        moreTagsGoodMorning_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodmorning_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsGoodMorning_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                goodmorning_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsGoodmorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy reads the text even while the list is hidden, since visibility does not
                // affect it.
                tags_editText.setText(goodmorning_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }
            }
        });
        //love btn onclicks
        moreTagsLove_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                love_tags.setVisibility(View.VISIBLE);
            }
        });
        //love long click
        moreTagsLove_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                love_tags.setVisibility(View.GONE);
                return true;
            }
        });
        //copy love btn
        copyTagsLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(love_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }
            }
        });
        //party btn click
        morePartyTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                party_tags.setVisibility(View.VISIBLE);
            }
        });
        //party long click listener
        morePartyTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                party_tags.setVisibility(View.GONE);
                return true;
            }
        });
        //copy party btn
        copyTagsParty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites whatever the user had typed in the edit text.
                tags_editText.setText(party_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }
            }
        });




    }

}

package com.brivovo.instatagforinstagram;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen listing hashtag sets under five headings. Each heading has a button that reveals its set
 * and another that loads the set into the edit box and copies it. The view ids are the same ones
 * mood uses, so activity_fashion must define every one of them, or findViewById returns null and
 * the listener setup below throws.
 */
public class fashion extends AppCompatActivity {
    ImageView instagramBtn;
    ImageView facebookBtn;
    ImageView twitterBtn;
    ImageView copyAllBtn;
    ClipboardManager clipboardManager;
 
    TextView sports_tags,love_tags,party_tags,
            goodNight_tags,goodmorning_tags;
    EditText tags_editText;
    ImageView moreTagsSports,
            copyTagsSports,
            moreTagsGoodMorning_btn,
            copyTagsGoodmorning,
            moreTagsLove_btn,
            copyTagsLove,
            morePartyTags_btn,
            copyTagsParty,
            moreGoodnightTags_btn,
            copyTagsGoodnight_btn;

    ActionBar actionBar;

    /**
     * Handlers read the fields when a click arrives, not when they are registered. That is why
     * clipboardManager and tags_editText can be assigned after the listeners that use them: no
     * click can be delivered before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fashion);


        // Needs a theme that supplies an action bar. Under a no-action-bar theme
        // getSupportActionBar() returns null and these calls throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        instagramBtn = findViewById(R.id.instagram_btn);
        facebookBtn = findViewById(R.id.facebook_btn);
        twitterBtn = findViewById(R.id.twitter_btn);

        // Each of the three buttons launches the package named in its handler through that
        // package's launch intent.
        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent instagram = getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                if (instagram != null) startActivity(instagram);

            }
        });

        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent facebook = getPackageManager().getLaunchIntentForPackage("com.facebook.android");
                if (facebook != null) startActivity(facebook);
            }
        });

        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent twitter = getPackageManager().getLaunchIntentForPackage("com.twitter.android");
                if (twitter != null) startActivity(twitter);
            }
        });

        //this will register the when the "copy all" button is clicked
        copyAllBtn = findViewById(R.id.btn_copy);
        // Copies whatever the edit box holds at that moment. That may be a set loaded by one of
        // the copy buttons below, or text the user typed or changed.
        copyAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tags_editText is only assigned further down in onCreate; by click time it is
                // set.
                String tags = tags_editText.getText().toString();

                // if the tags editText is not empty, we'll copy it to the clipboard
                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    // clipboardManager is fetched further down in onCreate and is in place before
                    // any click can run this.
                    clipboardManager.setPrimaryClip(clip);
                    // The toast is shown only after the clip is set, so an empty box produces
                    // neither a clip nor a toast.
                    toast.show();
                }
            }
        });


        // Must stay inside onCreate or later. A field initializer would run before the activity
        // has a base context, and getSystemService fails there.
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);


        // initialize all Views by id
        sports_tags = findViewById(R.id.sports_tags);
        love_tags = findViewById(R.id.love_tags);
        party_tags = findViewById(R.id.party_tags);
        goodNight_tags = findViewById(R.id.goodNight_tags);
        goodmorning_tags = findViewById(R.id.goodMorning_tags);
        tags_editText = findViewById(R.id.tags_editText);

        // The casts require these ids to be ImageButton views in the layout, otherwise they throw
        // ClassCastException. The fields stay typed as ImageView, which ImageButton extends.
        moreTagsSports = (ImageButton) findViewById(R.id.moreTagsSports_btn);
        copyTagsSports = (ImageButton) findViewById(R.id.copyTagsSports_btn);

        moreTagsGoodMorning_btn = (ImageButton) findViewById(R.id.moreTagsGoodMorning_btn);
        copyTagsGoodmorning = (ImageButton) findViewById(R.id.copyTagsGoodMorning_btn);

        // The love ids follow a different pattern from the other headings and must match the
        // layout exactly as written.
        moreTagsLove_btn = (ImageButton) findViewById(R.id.moreTagsLoveImportant);
        copyTagsLove = (ImageButton) findViewById(R.id.copyTagsLoveImportant);

        morePartyTags_btn = (ImageButton) findViewById(R.id.moreTagsParty_btn);
        copyTagsParty = (ImageButton) findViewById(R.id.copyPartyTags_btn);

        moreGoodnightTags_btn = (ImageButton) findViewById(R.id.moreGoodNight_btn);
        copyTagsGoodnight_btn = (ImageButton) findViewById(R.id.copyGoodNightParty_btn);



        // this will show all the sports tags.
        // once we already watched it, we need to hide it by long click
        moreTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated clicks leave the set visible; only the long click below hides it again.
                sports_tags.setVisibility(View.VISIBLE);
            }
        });
        // this is to hide the sports tags
        moreTagsSports.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // GONE, unlike INVISIBLE, also gives back the space the tag list took in the
                // layout.
                sports_tags.setVisibility(View.GONE);

                return true;
            }
        });
        // this will allow us to copy all the sports tags that
        // was on it
        copyTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The set is written into the edit box first and then read back. The box then
                // shows what was copied, and "copy all" copies the same text until the user edits
                // it.
                tags_editText.setText(sports_tags.getText());
                String tags = tags_editText.getText().toString();

                // A heading whose tag text is empty copies nothing and shows no toast, so the
                // previous clipboard content stays in place.
                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clip);
                    toast.show();
                }
            }
        });

        // this will show all the goodmorning tags.
        // once we already watched it, we need to hide it by long click
        moreTagsGoodMorning_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodmorning_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsGoodMorning_btn.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                goodmorning_tags.setVisibility(View.GONE);
                return true;
            }
        });

        // this will allow us to copy all the good morning tags that
        // was on it
        copyTagsGoodmorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(goodmorning_tags.getText());
                String tags = tags_editText.getText().toString();

                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clip);
                    toast.show();
                }
            }
        });


        // this will show all the love tags.
        // once we already watched it, we need to hide it by long click
        moreTagsLove_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                love_tags.setVisibility(View.VISIBLE);

            }
        });
        moreTagsLove_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                love_tags.setVisibility(View.GONE);
                return true;
            }
        });
        // this will allow us to copy all the love tags that
        // was on it
        copyTagsLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(love_tags.getText());
                String tags = tags_editText.getText().toString();

                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clip);
                    toast.show();
                }
            }
        });

        // this will show all the party tags.
        // once we already watched it, we need to hide it by long click
        morePartyTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                party_tags.setVisibility(View.VISIBLE);

            }
        });
        morePartyTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                party_tags.setVisibility(View.GONE);

                return true;
            }
        });
        // this will allow us to copy all the party tags that
        // was on it
        copyTagsParty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(party_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clip);
                    toast.show();
                }
            }
        });
        // this will see all the goodnight tags.
        // once we already watched it, we need to hide it by long click
        moreGoodnightTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodNight_tags.setVisibility(View.VISIBLE);
            }
        });

        moreGoodnightTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v){
                goodNight_tags.setVisibility(View.GONE);
                return true;
            }
        });

        // this will allow us to copy all the goodnight tags that
        // was on it
        copyTagsGoodnight_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(goodNight_tags.getText());
                String tags = tags_editText.getText().toString();

                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clip);
                    toast.show();
                }
            }
        });
    }
}

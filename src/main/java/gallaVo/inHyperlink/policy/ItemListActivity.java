/*
 * Shows four texts, two lists and a close button, filled from string resources looked up by name.
 * onCreate sets the layout, then bindViews finds the views and setupLists gives each list a
 * StringListAdapter. loadContent then blanks the texts and fills each one whose resource exists,
 * formatting it with the app label. Each list gets its resource's text split on a separator. Taps
 * on first-list rows go to ExtraLaunchListener, second-list rows to SelectedItemLauncher; onClick
 * acts only for the close button.
 */
package gallaVo.inHyperlink.policy;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gallaVo.inHyperlink.programmingProfMa.resources.LayoutIds;
import gallaVo.inHyperlink.programmingProfMa.resources.ViewIds;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemListActivity extends Activity implements View.OnClickListener {

    private TextView headerText;
    private TextView bodyText;
    private TextView noteText;
    private TextView footerText;
    private RecyclerView firstRecycler;
    private RecyclerView secondRecycler;
    private Button closeButton;
    private Context context;
    private StringListAdapter firstAdapter;
    private StringListAdapter secondAdapter;

    /**
     * Package-visible so ExtraLaunchListener can read the tapped string; the adapters hold these
     * same objects, so they are only changed in place.
     */
    List<String> firstItems;
    List<String> secondItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_policy);

        context = this;

        // loadContent writes to the views and adapters that bindViews creates, so this order is
        // required.
        bindViews();
        loadContent();
    }

    private void loadContent() {
        // Texts start blank, so a view whose resource lookup returns null shows nothing rather
        // than the layout's text.
        headerText.setText("");
        bodyText.setText("");

        noteText.setText("");
        footerText.setText("");

        String headerOverride = dotFacility.getResourceString(StringDecoder.decode(""),context);
        String bodyOverride = dotFacility.getResourceString(StringDecoder.decode(""),context);
        String noteOverride = dotFacility.getResourceString(StringDecoder.decode(""),context);
        String footerOverride = dotFacility.getResourceString(StringDecoder.decode(""),context);

        String firstSplit = dotFacility.getResourceString(StringDecoder.decode(""),context);
        String secondSplit = dotFacility.getResourceString(StringDecoder.decode(""),context);

        String closeOverride = dotFacility.getResourceString(StringDecoder.decode(""),context);

        if(headerOverride!=null){
            headerText.setText(formatWithAppName(headerOverride));
        }

        if(bodyOverride!=null){
            bodyText.setText(formatWithAppName(bodyOverride));
        }

        if(noteOverride!=null){
            noteText.setText(formatWithAppName(noteOverride));
        }

        if(footerOverride!=null){
            footerText.setText(formatWithAppName(footerOverride));
        }
        // Populate first list
        if(firstSplit!=null){
            // The list the adapter holds is cleared and refilled, then the adapter redraws. Two
            // separators between three words give three rows; split drops trailing empty pieces.
            firstItems.clear();
            firstItems.addAll(Arrays.asList(firstSplit.split(StringDecoder.decode(""))));
            firstAdapter.notifyDataSetChanged();
        }
        // Populate second list

        if(secondSplit!=null){
            secondItems.clear();
            secondItems.addAll(Arrays.asList(secondSplit.split(StringDecoder.decode(""))));
            secondAdapter.notifyDataSetChanged();
        }

        if(closeOverride!=null){
            closeButton.setText(formatWithAppName(closeOverride));
        }

    }

    private String formatWithAppName(String original){

        // Each occurrence of the decoded string becomes a newline. String.format then puts the app
        // label into the first specifier; text with no specifier comes back unchanged, and a %
        // that is not a valid specifier makes it throw.
        original = original.replace(StringDecoder.decode(""),"\n");
        PackageManager pm = context.getPackageManager();
        ApplicationInfo ai = context.getApplicationInfo();

        CharSequence t = ai.loadLabel(pm);

        return String.format(original,t.toString());
    }

    private void bindViews() {
        headerText = (TextView) findViewById(ViewIds.header_text);
        bodyText = (TextView) findViewById(ViewIds.body_text);

        firstRecycler = (RecyclerView) findViewById(ViewIds.first_list);
        secondRecycler = (RecyclerView) findViewById(ViewIds.second_list);

        closeButton = (Button) findViewById(ViewIds.close_button);
        closeButton.setOnClickListener(this);

        // setupLists needs both recyclers, so it runs after they are found.
        setupLists();

        headerText.setOnClickListener(this);
        bodyText.setOnClickListener(this);
        noteText = (TextView) findViewById(ViewIds.note_text);
        noteText.setOnClickListener(this);
        firstRecycler.setOnClickListener(this);
        footerText = (TextView) findViewById(ViewIds.footer_text);
        footerText.setOnClickListener(this);
        secondRecycler.setOnClickListener(this);

    }

    private void setupLists() {
        // The lists are created only when null, so the adapters and the click listeners keep
        // sharing the same objects.
        if(firstItems==null){
            firstItems = new ArrayList<String>();
        }
        if(secondItems==null){
            secondItems = new ArrayList<String>();
        }

        firstAdapter = new StringListAdapter(context, firstItems);
        firstRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        firstRecycler.setAdapter(firstAdapter);
        firstAdapter.setOnItemClickListener(new ExtraLaunchListener(this));

        secondAdapter = new StringListAdapter(context, secondItems);
        secondRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        secondRecycler.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new SelectedItemLauncher(this));

    }


    /**
     * All texts and both lists register this activity, but only the close button's id finishes it;
     * other clicks do nothing.
     */
    @Override
    public void onClick(View v) { // Close this screen when the close button is clicked
        if(v.getId()==ViewIds.close_button) {
            finish();
        }
    }
}

/*
 * Opens ResultListActivity the two ways it is started and reads back its header fields. From a
 * list row, the intent carries the amount, the opponent's name and a challenger_model. The screen
 * then shows the battle id, both player names, entry and prize, the room code and the stored
 * wallet. From a push, the intent carries only challangeId and userId, so the battle id comes from
 * that extra and the price line stays empty.
 */
package com.example.zoya_ludo.activity;

import static com.example.zoya_ludo.ServerTestCase.prefs;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.example.zoya_ludo.R;
import com.example.zoya_ludo.model.challenger_model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultListActivityTest {

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void opensFromAListRowAndFromAPostResultPush() {
        prefs().edit().putString("name", "Ravi").putString("wallet", "450").commit();
        // The first argument is the battle id and the fifth the room code, as the checks for
        // Battle Id 7 and Room Code RC1 show; prize 100 appears only as the sixth.
        challenger_model model = new challenger_model("7", "1", "50", "Asha", "RC1", "100", "1", "Ravi", "1", "");
        Intent fromList = new Intent(RuntimeEnvironment.getApplication(), ResultListActivity.class)
                .putExtra("amt", "50").putExtra("secondplayer", "Asha").putExtra("model", model);
        Activity screen = Robolectric.buildActivity(ResultListActivity.class, fromList).setup().get();
        assertEquals("Battle Id: 7", text(screen, R.id.tv_battle_id));
        assertEquals("Ravi", text(screen, R.id.txt_name1));
        assertEquals("Asha", text(screen, R.id.txt_name2));
        assertEquals("Entry: 50  Prize: 100", text(screen, R.id.txt_price));
        assertEquals("Room Code: RC1", text(screen, R.id.tv_room_code));
        assertEquals("450", text(screen, R.id.tv_wallet));

        Intent fromPush = new Intent(RuntimeEnvironment.getApplication(), ResultListActivity.class)
                .putExtra("challangeId", "9").putExtra("userId", "2");
        screen = Robolectric.buildActivity(ResultListActivity.class, fromPush).setup().get();
        assertEquals("Battle Id: 9", text(screen, R.id.tv_battle_id));
        assertEquals("", text(screen, R.id.txt_price));
    }
}

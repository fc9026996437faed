/*
 * Checks that PostCommentActivity shows its title and publish label and that publishing leaves the
 * screen open.
 */
package com.evmetro.znj.mine.order.commment;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostCommentActivityTest {

    @Test
    public void publishIsBoundAndTheScreenStays() {
        PostCommentActivity activity = Robolectric.setupActivity(PostCommentActivity.class);
        assertEquals("发表评价", activity.mToolbar.getTitle().toString());
        assertEquals("发布", activity.mPublishButton.getText().toString());
        // The click must reach a bound handler without finishing the activity.
        click(activity.mPublishButton);
        assertFalse(activity.isFinishing());
    }
}

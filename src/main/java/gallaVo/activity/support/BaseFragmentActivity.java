/*
 * Declares an abstract FragmentActivity base that adds no members of its own.
 */
package gallaVo.activity.support;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {
}

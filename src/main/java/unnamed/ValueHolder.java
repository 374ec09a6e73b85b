/*
 * Multipurpose holder whose kind tag records what value contains. Each constructor picks the kind
 * and builds the value, and each method casts value to the type it needs, so a method meant for
 * another kind throws ClassCastException. Kinds include a long list, state, Region, velocity
 * tracker, fling calculator, weak reference, view helper, thread pool and spring specs. It also
 * serves as a profile-install callback that logs under the ProfileInstaller tag, and as a timeline
 * that forwards calls to a wrapped Reference.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ValueHolder implements InstallResultCallback, VectorTimeline {

    /**
     * Fixed at construction and read only by getItem, where it tells an array of specs (13) from a
     * single spec (14).
     */
    public final int kind;
    /**
     * Its runtime type depends on kind; kind 12 leaves it null.
     */
    public Object value;

    // Copies the given values into a new growable list, or starts an empty one with capacity 16.
    public ValueHolder(long[] initialLongs) {
        this.kind = 6;
        GrowableLongList list;
        if (initialLongs != null) {
            // The caller's array is copied first, so later changes to that array do not reach the
            // list.
            long[] elements = Arrays.copyOf(initialLongs, initialLongs.length);
            list = new GrowableLongList(elements.length);
            int innerSize = list.size;
            if (innerSize < 0) {
                Checks.throwIndexOutOfBounds("");
                throw null;
            }
            int elementsSize = elements.length;
            if (elementsSize != 0) {
                int requiredCapacity = elementsSize + innerSize;
                long[] oldContent = list.content;
                if (oldContent.length < requiredCapacity) {
                    // New capacity is the larger of the needed size and 1.5 times the old
                    // capacity: 10 slots that must hold 12 grow to 15.
                    list.content = Arrays.copyOf(oldContent, Math.max(requiredCapacity, oldContent.length * 3 / 2));
                }
                long[] content = list.content;
                int trailingSize = list.size;
                if (innerSize != trailingSize) {
                    ArrayCopy.copyInto(content, content, elementsSize + innerSize, innerSize, trailingSize);
                }
                // New values are written starting at the current size, so they are appended, and
                // the size then grows by their count.
                ArrayCopy.copyInto(elements, content, innerSize, 0, elementsSize);
                list.size += elementsSize;
            }
        } else {
            list = new GrowableLongList(16);
        }
        this.value = list;
    }

    @Override
    public boolean isCompressedDisabled() {
        ((Reference) this.value).getClass();
        return false;
    }

    @Override
    public long computeVector(FloatVector vec1, FloatVector vec2, FloatVector vec3) {
        // Timeline calls are forwarded unchanged to the Reference held in value.
        return ((Reference) this.value).computeVector(vec1, vec2, vec3);
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void reportResult(int resultCode, Object payload) {
        String diagnosticString;
        switch (resultCode) {
            case 1:
                diagnosticString = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                diagnosticString = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                diagnosticString = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                diagnosticString = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                diagnosticString = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                diagnosticString = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                diagnosticString = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                diagnosticString = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                diagnosticString = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                diagnosticString = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Any other code, such as 9, logs an empty message.
            default:
                diagnosticString = "";
        }
        String STATUS_TAG = "ProfileInstaller";
        switch (resultCode) {
            // Codes 6 to 8 are failures and are logged as errors with the payload as the
            // Throwable, so the payload must then be a Throwable or null.
            case 6: // Fall through
            case 7:
            case 8:
                Log.e(STATUS_TAG, diagnosticString, (Throwable) payload);
                break;
            // All other codes are logged at debug level; in every case the code is then passed to
            // the ProfileInstallReceiver in value.
            default:
                Log.d(STATUS_TAG, diagnosticString);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(resultCode);
    }

    /**
     * The limit packs the x and y maxima into one long; each axis tracker computes its velocity
     * from its own component, and the two results are packed back into one long.
     */
    public long maximumVelocity(long maxUnitConstraints) {
        VelocityTracker2D tracker = (VelocityTracker2D) this.value;
        // Written as not-greater-than, so NaN, which fails every comparison, is rejected together
        // with zero and negative values.
        if (!(Velocities.getX(maxUnitConstraints) > 0.0f) || !(Velocities.getY(maxUnitConstraints) > 0.0f)) {
            ArgumentErrors.raise("maximumVelocity should be a positive value. You specified=" + Velocities.format(maxUnitConstraints));
        }
        return FloatPacking.pack(tracker.xTracker.calculateVelocity(Velocities.getX(maxUnitConstraints)), tracker.yTracker.calculateVelocity(Velocities.getY(maxUnitConstraints)));
    }

    public FloatSpec getItem(int index) {
        // Kind 13 indexes the per-entry array, kind 14 ignores index and returns its single spec,
        // and any other kind must already hold a FloatSpec.
        switch (kind) {
            case 13:
                return ((SpringFloatSpec[]) value)[index];
            case 14:
                return (SpringFloatSpec) value;
        }
        return (FloatSpec) value;
    }

    public void hideKeyboard() {
        Object view = value;
        if (view != null) {
            // Asks the system input method service to hide the soft keyboard for this view's
            // window, with no flags.
            InputMethodManager inputMethodManager = (InputMethodManager) ((View) view).getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(((View) view).getWindowToken(), 0);
        }
    }

    public void requestFocusOnView() {
        View requestFocusOnView = (View) value;
        if (requestFocusOnView != null) {
            View focusView;
            // A view in edit mode or one that edits text takes focus itself; otherwise the root's
            // focused view is used, falling back to the root's content view.
            if (!requestFocusOnView.isInEditMode() && !((View) requestFocusOnView).onCheckIsTextEditor()) {
                focusView = ((View) requestFocusOnView).getRootView().findFocus();
                if (focusView == null) {
                    focusView = ((View) requestFocusOnView).getRootView().findViewById(android.R.id.content);
                }
            } else {
                ((View) requestFocusOnView).requestFocus();
                focusView = (View) requestFocusOnView;
            }
            if (focusView != null) {
                // The task is posted only while that view's window has focus; otherwise nothing
                // happens.
                if (!focusView.hasWindowFocus()) {
                    return;
                }
                focusView.post(new ViewTask(9, focusView));
            }
        }
    }

    @Override
    public FloatVector computeWithTime(long timeMs, FloatVector position, FloatVector velocity, FloatVector acceleration) {
        return ((Reference) value).computeWithTime(timeMs, position, velocity, acceleration);
    }

    @Override
    public FloatVector computeOffset(long timeMs, FloatVector position, FloatVector velocity, FloatVector acceleration) {
        return ((Reference) value).computeOffset(timeMs, position, velocity, acceleration);
    }

    @Override
    public FloatVector computeAt(FloatVector vec1, FloatVector vec2, FloatVector vec3) {
        return ((Reference) value).computeAt(vec1, vec2, vec3);
    }

    public ValueHolder(int kind) {
        this.kind = kind;
        // Kinds 4, 5 and 17 get their own objects, 12 leaves value null, and every other kind gets
        // an empty insertion-ordered LinkedHashSet.
        switch (kind) {
            case 4:
                value = StateFactory.createState(false);
                break;
            case 5:
                value = new Region();
                break;
            case 12:
                break;
            case 17:
                value = new VelocityTracker2D();
                break;
            default:
                value = new LinkedHashSet();
                break;
        }
    }

    public ValueHolder(DensityScope density) {
        this.kind = 9;
        this.value = new FlingCalculator(ScrollDefaults.scrollFriction, density);
    }

    public ValueHolder(WeakTarget target) {
        this.kind = 19;
        // Holds the target weakly, so this holder does not keep it from being collected.
        this.value = new WeakReference<>(target);
    }

    public ValueHolder(View view) {
        this.kind = 8;
        // From API level 30 a ViewDelegate wraps the view; earlier versions wrap it in a nested
        // kind 7 holder.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewDelegate viewDelegate = new ViewDelegate(7, view);
            viewDelegate.view = view;
            this.value = viewDelegate;
        } else {
            Object value2 = view;
            this.value = new ValueHolder(7, value2);
        }
    }

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ValueHolder(WorkerThreadFactory factory) {
        this.kind = 10;
        SynchronousQueue<Runnable> workQueue = new SynchronousQueue<>();
        // No core threads and no thread limit; the SynchronousQueue hands each task straight to a
        // thread and starts a new one when none is idle, and idle threads end after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, workQueue, factory);
    }

    public ValueHolder(float x, float y, FloatVector croppedLine) {
        this.kind = 16;
        int[] verticalMatch = IntTables.table;
        // With a vector, each of its entries becomes the third argument of one spring spec;
        // without one, a single spec uses 0.01 there.
        ValueHolder anchored = croppedLine != null
                ? new ValueHolder(croppedLine, x, y)
                : new ValueHolder(x, y);
        this.value = new Reference(anchored);
    }

    public ValueHolder(FloatVector iterator, float x, float y) {
        this.kind = 13;
        int i = iterator.size();
        SpringFloatSpec[] array = new SpringFloatSpec[i];
        for (int j = 0; j < i; ++j) {
            array[j] = new SpringFloatSpec(x, y, iterator.get(j));
        }
        this.value = array;
    }

    public ValueHolder(float cornerRadius, float connection) {
        this.kind = 14;
        // The third argument is fixed at 0.01, unlike the per-entry values of the array form.
        this.value = new SpringFloatSpec(cornerRadius, connection, 0.01f);
    }
}

/*
 * Robolectric tests for the generated view bindings. Each test inflates a binding into the
 * per-test FrameLayout and proves that a handle and an id lookup reach the same view, either by
 * identity or by writing through the handle and reading through the id. attached, assertSetText
 * and holdsChild do the shared checks. bind(root) on an inflated root must return the same views.
 * bind must fail as expected on a root with no children, a root of the wrong type, or null.
 */
package com.cylalor.ads.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cylalor.ads.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding inflates its own layout into a parent, as the app does, and its handles must be the
 * layout's views: a value set through a handle is read back through the view's id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance for each test method, so every test gets its own inflater and an
   * empty parent.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /** Checks that the binding's root was added to the parent and returns it. */
  private View attached(ViewBinding binding) {
    // With one inflate per test into the empty parent, the last child is index 0. If nothing was
    // attached, getChildAt(-1) returns null and the assertion fails.
    assertSame(binding.getRoot(), parent.getChildAt(parent.getChildCount() - 1));
    return binding.getRoot();
  }

  /** Sets a text through the handle and reads it back through the id. */
  private static void assertSetText(TextView handle, View root, int id) {
    handle.setText("set by the app");
    // findViewById searches the root and its descendants. The cast requires the id to name a
    // TextView in the layout.
    assertEquals("set by the app", ((TextView) root.findViewById(id)).getText().toString());
  }

  /** Adds a child through the container handle and checks that it is found under the id. */
  private static void holdsChild(ViewGroup container, View root, int id) {
    // The child is appended, so getChildAt(0) is it only when the container starts empty in the
    // layout. A container with children already present fails this check.
    View child = new View(root.getContext());
    container.addView(child);
    assertSame(child, ((ViewGroup) root.findViewById(id)).getChildAt(0));
  }

  @Test
  public void adItemMedium() {
    // Passing true attaches the root to the parent, which attached then confirms.
    AdItemMediumBinding binding = AdItemMediumBinding.inflate(inflater, parent, true);
    View root = attached(binding);
    assertSetText(binding.adHeadline, root, R.id.ad_headline);
    assertSetText(binding.adBody, root, R.id.ad_body);
    assertSetText(binding.adCallToAction, root, R.id.ad_call_to_action);
    // Views whose content isn't tested here are checked by identity only.
    assertSame(binding.textView2, root.findViewById(R.id.textView2));
    assertSame(binding.adStars, root.findViewById(R.id.ad_stars));
    assertSame(binding.adAppIcon, root.findViewById(R.id.ad_app_icon));
    // cardIcon must be the direct parent of the icon, not just an ancestor.
    assertSame(binding.cardIcon, binding.adAppIcon.getParent());
    assertSame(binding.adContainer, root.findViewById(R.id.ad_container));
    holdsChild(binding.adMedia, root, R.id.ad_media);
    assertSame(binding.middle, binding.adMedia.getParent());
    // bind on an already inflated root builds a second binding over the same views, so its handles
    // are the identical objects.
    assertSame(binding.adMedia, AdItemMediumBinding.bind(root).adMedia);
  }

  @Test
  public void dialogExitApp() {
    DialogExitAppBinding binding = DialogExitAppBinding.inflate(inflater, parent, true);
    View root = attached(binding);
    List<String> clicks = new ArrayList<>();
    binding.btnOk.setOnClickListener(v -> clicks.add("ok"));
    binding.btnCancel.setOnClickListener(v -> clicks.add("cancel"));
    // Clicks go through the id lookup, while the listeners were set through the handles. The list
    // proves each id reached its own listener, in click order.
    root.findViewById(R.id.btn_ok).performClick();
    root.findViewById(R.id.btn_cancel).performClick();
    assertEquals(List.of("ok", "cancel"), clicks);
    holdsChild(binding.nativeAdContainer, root, R.id.native_ad_container);
    assertSame(binding.btnOk, DialogExitAppBinding.bind(root).btnOk);
  }

  @Test
  public void dialogInapp() {
    DialogInappBinding binding = DialogInappBinding.inflate(inflater, parent, true);
    View root = attached(binding);
    assertSetText(binding.tvOldPrice, root, R.id.tv_old_price);
    assertSetText(binding.tvPrice, root, R.id.tv_price);
    assertSetText(binding.tvPucharse, root, R.id.tv_pucharse);
    assertSame(binding.ivClose, root.findViewById(R.id.iv_close));
    assertSame(binding.viewSplit, root.findViewById(R.id.view_split));
    assertSame(binding.tvPrice, DialogInappBinding.bind(root).tvPrice);
  }

  @Test
  public void dialogPrepairLoadingAds() {
    DialogPrepairLoadingAdsBinding binding =
        DialogPrepairLoadingAdsBinding.inflate(inflater, parent, true);
    View root = attached(binding);
    assertSetText(binding.loadingDialogTv, root, R.id.loading_dialog_tv);
    // Visibility set through the handle is read back from the same view found by spin_kit.
    binding.spinKit.setVisibility(View.GONE);
    assertEquals(View.GONE, root.findViewById(R.id.spin_kit).getVisibility());
    assertSame(binding.spinKit, DialogPrepairLoadingAdsBinding.bind(root).spinKit);
  }

  /** Both banner layouts: llAds is the root, and the two containers are its views. */
  private static void assertBannerHandles(View root, RelativeLayout llAds,
      FrameLayout bannerContainer, FrameLayout flShimemr) {
    // In both banner layouts the root view is itself the llAds handle and carries the ll_ads id,
    // so bind takes it from the root rather than looking it up.
    assertSame(root, llAds);
    assertEquals(R.id.ll_ads, llAds.getId());
    holdsChild(bannerContainer, root, R.id.banner_container);
    holdsChild(flShimemr, root, R.id.fl_shimemr);
  }

  @Test
  public void layoutBannerControl() {
    LayoutBannerControlBinding binding = LayoutBannerControlBinding.inflate(inflater, parent, true);
    View root = attached(binding);
    assertBannerHandles(root, binding.llAds, binding.bannerContainer, binding.flShimemr);
    assertSame(binding.flShimemr, LayoutBannerControlBinding.bind(root).flShimemr);
  }

  @Test
  public void layoutInlineBannerControl() {
    LayoutInlineBannerControlBinding binding =
        LayoutInlineBannerControlBinding.inflate(inflater, parent, true);
    View root = attached(binding);
    assertBannerHandles(root, binding.llAds, binding.bannerContainer, binding.flShimemr);
    assertSame(binding.flShimemr, LayoutInlineBannerControlBinding.bind(root).flShimemr);
  }

  @Test
  public void layoutNativeControl() {
    LayoutNativeControlBinding binding = LayoutNativeControlBinding.inflate(inflater, parent, true);
    View root = attached(binding);
    holdsChild(binding.flAdplaceholder, root, R.id.fl_adplaceholder);
    assertSame(binding.flAdplaceholder, LayoutNativeControlBinding.bind(root).flAdplaceholder);
  }

  @Test
  public void layoutSmallNativeControl() {
    LayoutSmallNativeControlBinding binding =
        LayoutSmallNativeControlBinding.inflate(inflater, parent, true);
    View root = attached(binding);
    holdsChild(binding.flAdplaceholder, root, R.id.fl_adplaceholder);
    assertSame(binding.flAdplaceholder,
        LayoutSmallNativeControlBinding.bind(root).flAdplaceholder);
  }

  @Test
  public void loadFbBanner() {
    LoadFbBannerBinding binding = LoadFbBannerBinding.inflate(inflater, parent, true);
    View root = attached(binding);
    // The root is the shimmer container itself. Starting the shimmer through the handle is seen as
    // started on that same view.
    assertSame(root, binding.shimmerContainerBanner);
    assertEquals(R.id.shimmer_container_banner, binding.shimmerContainerBanner.getId());
    binding.shimmerContainerBanner.startShimmer();
    assertTrue(binding.shimmerContainerBanner.isShimmerStarted());
  }

  @Test
  public void inflateWithoutParentLeavesRootDetached() {
    // The one-argument inflate gives no parent, so each root comes back unattached.
    assertNull(AdItemMediumBinding.inflate(inflater).getRoot().getParent());
    assertNull(DialogExitAppBinding.inflate(inflater).getRoot().getParent());
    assertNull(DialogInappBinding.inflate(inflater).getRoot().getParent());
    assertNull(DialogPrepairLoadingAdsBinding.inflate(inflater).getRoot().getParent());
    assertNull(LayoutBannerControlBinding.inflate(inflater).getRoot().getParent());
    assertNull(LayoutInlineBannerControlBinding.inflate(inflater).getRoot().getParent());
    assertNull(LayoutNativeControlBinding.inflate(inflater).getRoot().getParent());
    assertNull(LayoutSmallNativeControlBinding.inflate(inflater).getRoot().getParent());
    assertNull(LoadFbBannerBinding.inflate(inflater).getRoot().getParent());
  }

  private void assertMissing(String name, Function<View, ?> bind, View root) {
    // assertThrows returns the thrown exception so its message can be compared. The message ends
    // with the full resource name of the id.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.cylalor.ads:id/" + name, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // An empty FrameLayout holds none of the ids, so each bind fails on the first view it looks
    // up. The expected names therefore record each binding's lookup order.
    View empty = new FrameLayout(RuntimeEnvironment.getApplication());
    assertMissing("ad_app_icon", AdItemMediumBinding::bind, empty);
    assertMissing("btn_cancel", DialogExitAppBinding::bind, empty);
    assertMissing("iv_close", DialogInappBinding::bind, empty);
    assertMissing("loading_dialog_tv", DialogPrepairLoadingAdsBinding::bind, empty);
    assertMissing("banner_container", LayoutBannerControlBinding::bind, empty);
    assertMissing("banner_container", LayoutInlineBannerControlBinding::bind, empty);
    assertMissing("fl_adplaceholder", LayoutNativeControlBinding::bind, empty);
    assertMissing("fl_adplaceholder", LayoutSmallNativeControlBinding::bind, empty);

    // With the earlier views present, the one that is gone is named, not the last looked up.
    AdItemMediumBinding item = AdItemMediumBinding.inflate(inflater);
    // Removing ad_stars and textView2 leaves every other view in place. bind reports ad_stars, so
    // it is looked up before textView2 and after all views still present.
    item.adContainer.removeView(item.adStars);
    item.adContainer.removeView(item.textView2);
    assertMissing("ad_stars", AdItemMediumBinding::bind, item.getRoot());
  }

  /** Moves the children of an inflated root into a root of a type that no binding takes. */
  private static View inWrongRoot(ViewGroup root) {
    // The children move so that every id is still found. Any failure then comes from the root's
    // type, not from a missing view.
    GridLayout other = new GridLayout(root.getContext());
    // Each child is detached before addView, since a view that still has a parent cannot be added
    // to another. Index 0 is taken each pass because removal shifts the rest down, and the loop
    // ends when the old root is empty.
    while (root.getChildCount() > 0) {
      View child = root.getChildAt(0);
      root.removeViewAt(0);
      other.addView(child);
    }
    return other;
  }

  @Test
  public void bindRejectsARootOfTheWrongType() {
    // The same holds for every binding: a GridLayout root fails the root's cast even though all
    // child ids are present.
    assertThrows(ClassCastException.class,
        () -> AdItemMediumBinding.bind(inWrongRoot(AdItemMediumBinding.inflate(inflater).getRoot())));
    assertThrows(ClassCastException.class,
        () -> DialogExitAppBinding.bind(inWrongRoot(DialogExitAppBinding.inflate(inflater).getRoot())));
    assertThrows(ClassCastException.class,
        () -> DialogInappBinding.bind(inWrongRoot(DialogInappBinding.inflate(inflater).getRoot())));
    assertThrows(ClassCastException.class, () -> DialogPrepairLoadingAdsBinding.bind(
        inWrongRoot(DialogPrepairLoadingAdsBinding.inflate(inflater).getRoot())));
    assertThrows(ClassCastException.class, () -> LayoutBannerControlBinding.bind(
        inWrongRoot(LayoutBannerControlBinding.inflate(inflater).getRoot())));
    assertThrows(ClassCastException.class, () -> LayoutInlineBannerControlBinding.bind(
        inWrongRoot(LayoutInlineBannerControlBinding.inflate(inflater).getRoot())));
    assertThrows(ClassCastException.class, () -> LayoutNativeControlBinding.bind(
        inWrongRoot(LayoutNativeControlBinding.inflate(inflater).getRoot())));
    assertThrows(ClassCastException.class, () -> LayoutSmallNativeControlBinding.bind(
        inWrongRoot(LayoutSmallNativeControlBinding.inflate(inflater).getRoot())));
    assertThrows(ClassCastException.class, () -> LoadFbBannerBinding.bind(
        inWrongRoot(LoadFbBannerBinding.inflate(inflater).getRoot())));

    // A null root is rejected before any lookup, and the exception's message is just the parameter
    // name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LoadFbBannerBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}

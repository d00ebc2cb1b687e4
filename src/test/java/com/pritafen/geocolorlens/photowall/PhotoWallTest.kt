package com.pritafen.geocolorlens.photowall

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.platform.app.InstrumentationRegistry
import apistub.arr
import apistub.obj
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.account.Screens
import com.pritafen.geocolorlens.account.Screens.pick
import com.pritafen.geocolorlens.account.Screens.text
import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhotoWallTest {

    @Before
    fun server() {
        AppDriver.resetServer()
        AppDriver.resetApp()
    }

    @Test
    fun w1WallSortsFiltersByProductAndPages() {
        val wall = openWall()
        val rv = wall.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals("Mia Chen", text(wall.requireView(), R.id.tvUserName))
        // rank order: the seed's rank 1 is Leo's Mist Grey photo with 30 likes
        assertEquals("Aqua Daily Mist Grey", text(row(rv, 0), R.id.tvCategoryName))
        assertEquals("Leo Wang", text(row(rv, 0), R.id.tvName))

        tap(wall.requireView(), R.id.tvbaLikes)
        assertTrue(AppDriver.waitFor { likes(rv, 0) == "(30)" && likes(rv, 1) == "(21)" })
        tap(wall.requireView(), R.id.tvbaLikes)
        assertTrue(AppDriver.waitFor { likes(rv, 0) == "(0)" && likes(rv, 1) == "(3)" })
        tap(wall.requireView(), R.id.tvbaDate)
        assertTrue(AppDriver.waitFor { text(row(rv, 0), R.id.tvDate) == "2026-12-05 19:20:00" })

        // category Silk Monthly → product Smoky Grey: only its one photo
        tap(wall.requireView(), R.id.tvbaCategory)
        val rvCategory = wall.requireView().findViewById<RecyclerView>(R.id.rvCategory)
        assertEquals("Silk Monthly (3)", text(row(rvCategory, 1), R.id.tvCategory))
        row(rvCategory, 1).performClick()
        val rvProduct = wall.requireView().findViewById<RecyclerView>(R.id.rvProduct)
        assertTrue(AppDriver.waitFor { text(row(rvProduct, 1), R.id.tvCategory) == "Smoky Grey (1)" })
        row(rvProduct, 1).performClick()
        assertTrue(AppDriver.waitFor { rv.adapter!!.itemCount == 1 && likes(rv, 0) == "(21)" })
        assertEquals("Silk Monthly Smoky Grey", text(wall.requireView(), R.id.tvbaCategory))

        // rank again: all photos, six a page; scrolling to the end loads the last four
        tap(wall.requireView(), R.id.tvbaRank)
        assertTrue(AppDriver.waitFor { rv.adapter!!.itemCount == 6 })
        rv.scrollBy(0, 10000)
        assertTrue(AppDriver.waitFor { rv.adapter!!.itemCount == 10 })
        // page 2 of 2: scrolling on asks for nothing more (no loading row)
        rv.scrollBy(0, 10000)
        AppDriver.waitFor(500) { false }
        assertEquals(10, rv.adapter!!.itemCount)
        assertTrue((0 until 10).all { rv.adapter!!.getItemViewType(it) == 0 })
    }

    @Test
    fun w2LikeGivesPointsOnceAndUnlikeTakesItBack() {
        val wall = openWall()
        val rv = wall.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // rank 2: Leo's Smoky Grey photo (album 4), 21 likes, not liked by Mia
        assertEquals("(21)", likes(rv, 1))
        tap(row(rv, 1), R.id.ibaLike)
        assertTrue(AppDriver.waitFor { dialogText() == "Mission complete! You earned 5 points." })
        assertEquals("(22)", likes(rv, 1))
        assertTrue(row(rv, 1).findViewById<View>(R.id.ibaLike).isSelected)
        assertEquals(5, DataManager.mPoint)
        assertEquals(505, AppDriver.stub.user(1)!!.get("points").asInt)

        tap(row(rv, 1), R.id.ibaLike)
        assertTrue(AppDriver.waitFor { serverPhoto(4).get("likes").asInt == 21 })
        assertEquals("(21)", likes(rv, 1))
        // liking it again counts, but gives no more points
        tap(row(rv, 1), R.id.ibaLike)
        assertTrue(AppDriver.waitFor { serverPhoto(4).get("likes").asInt == 22 })
        assertEquals(5, DataManager.mPoint)
        assertEquals(505, AppDriver.stub.user(1)!!.get("points").asInt)
    }

    @Test
    fun w3UserPageFollowAndLike() {
        val wall = openWall()
        val rv = wall.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        tap(row(rv, 0), R.id.tvName)
        val page = AppDriver.follow(wall.requireActivity()) as PersonalPageActivity
        val prv = page.findViewById<RecyclerView>(R.id.recyclerView)
        // the header and Leo's seven photos, newest first
        assertTrue(AppDriver.waitFor { prv.adapter?.itemCount == 8 })
        assertEquals("Leo Wang", text(row(prv, 0), R.id.tvProfileName))
        assertEquals("0", text(row(prv, 0), R.id.tvFollowers))
        assertEquals("85", text(row(prv, 0), R.id.tvAllLikes))
        assertEquals("Silk Monthly Hazel Glow", text(row(prv, 1), R.id.tvCategoryName))

        tap(row(prv, 0), R.id.btnFollow)
        assertTrue(AppDriver.waitFor { text(row(prv, 0), R.id.tvFollowers) == "1" && text(row(prv, 0), R.id.btnFollow) == "Following" })
        // the page shows the follow before the server answers
        assertTrue(AppDriver.waitFor { AppDriver.stub.data.arr("follows").any { it.asJsonObject.let { f -> f.get("user_id").asInt == 1 && f.get("follow_id").asInt == 2 } } })
        // the wall behind shows Leo's new follower count too
        assertTrue(AppDriver.waitFor { text(row(rv, 0), R.id.tvFollow) == "(1)" })

        tap(row(prv, 1), R.id.ibaLike)
        assertTrue(AppDriver.waitFor { dialogText() == "Mission complete! You earned 5 points." })
        assertEquals("(15)", text(row(prv, 1), R.id.tvLike))
        assertEquals("86", text(row(prv, 0), R.id.tvAllLikes))
        assertEquals(15, serverPhoto(10).get("likes").asInt)
    }

    @Test
    fun w4ReportedPhotoLeavesTheReportersWall() {
        val wall = openWall()
        val rv = wall.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val abuse = openReport(wall.requireActivity(), rv, 0)
        assertEquals("Aqua Daily Mist Grey", text(abuse.window.decorView, R.id.tvCategoryName))
        report(abuse, R.id.cbReason2, wall.requireActivity())
        assertEquals("Violence or hateful content", serverPhoto(2).arr("reports")[0].asJsonObject.get("reason").asString)

        // gone from Mia's wall at once, and after a pull to refresh
        assertEquals(5, rv.adapter!!.itemCount)
        assertEquals("(21)", likes(rv, 0))
        pullToRefresh(wall)
        assertTrue(AppDriver.waitFor { rv.adapter!!.itemCount == 6 && likes(rv, 0) == "(21)" })
        assertTrue((0 until 6).none { text(row(rv, it), R.id.tvCategoryName) == "Aqua Daily Mist Grey" })

        // reported from Leo's page: it leaves the page (below its header) and the wall
        tap(row(rv, 0), R.id.tvName)
        val page = AppDriver.follow(wall.requireActivity()) as PersonalPageActivity
        val prv = page.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(AppDriver.waitFor { prv.adapter?.itemCount == 7 })
        assertEquals("Silk Monthly Hazel Glow", text(row(prv, 1), R.id.tvCategoryName))
        report(openReport(page, prv, 1), R.id.cbReason3, page)
        assertTrue(AppDriver.waitFor { prv.adapter?.itemCount == 6 })
        assertEquals("Leo Wang", text(row(prv, 0), R.id.tvProfileName))
        assertEquals("Aqua Daily Ink Black", text(row(prv, 1), R.id.tvCategoryName))
        assertTrue((0 until rv.adapter!!.itemCount).none { text(row(rv, it), R.id.tvCategoryName) == "Silk Monthly Hazel Glow" })
    }

    @Test
    fun w5UploadFromTheAlbumComesFirstOnTheWall() {
        val wall = openWall()
        val rv = wall.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        tap(wall.requireView(), R.id.btnUpload)
        val picture = upload(wall.requireActivity(), fromCamera = false, category = 1, product = 2,
            expect = "Photo uploaded. Uploads left: 2\nMission complete! You earned 10 points.")

        // the wall shows rank order again, the new photo first
        assertTrue(AppDriver.waitFor { text(row(rv, 0), R.id.tvCategoryName) == "Silk Monthly Hazel Glow" })
        assertEquals("Mia Chen", text(row(rv, 0), R.id.tvName))
        assertEquals("(0)", likes(rv, 0))
        val stored = serverPhoto(11)
        assertEquals(6, stored.get("product_id").asInt)
        assertTrue(File("stubs/server/" + stored.get("image").asString).readBytes().contentEquals(picture))
        assertEquals(2, AppDriver.stub.user(1)!!.get("upload_times").asInt)
        assertEquals(510, AppDriver.stub.user(1)!!.get("points").asInt)
        assertEquals(10, DataManager.mPoint)
    }

    @Test
    fun w6MyWallLikeUploadFromTheCameraAndDelete() {
        val wall = openWall()
        tap(wall.requireView(), R.id.vProfile)
        val mine = AppDriver.follow(wall.requireActivity()) as MyPhotoWallActivity
        val rv = mine.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(AppDriver.waitFor { rv.adapter?.itemCount == 3 })
        assertEquals("Followers 1", text(mine.window.decorView, R.id.tvFollowers))
        assertEquals("Likes 34", text(mine.window.decorView, R.id.tvAllLikes))
        assertEquals("Glow Two-Week Cocoa", text(row(rv, 0), R.id.tvCategoryName))

        // liking one's own photo counts, without points
        tap(row(rv, 0), R.id.ibaLike)
        assertTrue(AppDriver.waitFor { serverPhoto(9).get("likes").asInt == 10 })
        assertEquals("(10)", text(row(rv, 0), R.id.tvLike))
        assertEquals("Likes 35", text(mine.window.decorView, R.id.tvAllLikes))
        assertEquals(500, AppDriver.stub.user(1)!!.get("points").asInt)

        shadowOf(mine.application).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(mine).clickMenuItem(R.id.action_update)
        upload(mine, fromCamera = true, category = 0, product = 0,
            expect = "Photo uploaded. Uploads left: 2\nMission complete! You earned 10 points.")
        assertTrue(AppDriver.waitFor { rv.adapter?.itemCount == 4 })
        assertEquals("Aqua Daily Honey Brown", text(row(rv, 0), R.id.tvCategoryName))

        tap(row(rv, 0), R.id.ibaDelete)
        assertTrue(AppDriver.waitFor { dialogText() == MvpApp.applicationContext().getString(R.string.delete_photo_message) })
        confirm()
        assertTrue(AppDriver.waitFor { rv.adapter?.itemCount == 3 })
        assertEquals("Glow Two-Week Cocoa", text(row(rv, 0), R.id.tvCategoryName))
        assertTrue(photos().none { it.get("album_id").asInt == 11 })
    }

    // ---- the rules

    @Test
    fun reportNeedsAReason() {
        val wall = openWall()
        val abuse = openReport(wall.requireActivity(), wall.requireView().findViewById(R.id.recyclerView), 0)
        shadowOf(abuse).clickMenuItem(R.id.action_send)
        assertEquals("Please choose a reason for the report.", ShadowToast.getTextOfLatestToast())
        // a reason ticked and unticked again is no reason
        abuse.findViewById<CheckBox>(R.id.cbReason1).performClick()
        abuse.findViewById<CheckBox>(R.id.cbReason1).performClick()
        ShadowToast.reset()
        shadowOf(abuse).clickMenuItem(R.id.action_send)
        assertEquals("Please choose a reason for the report.", ShadowToast.getTextOfLatestToast())
        AppDriver.waitFor(300) { false } // time for a request, were one sent
        assertNull(serverPhoto(2).get("reports"))
    }

    @Test
    fun uploadNeedsACategoryAndUploadsLeft() {
        AppDriver.signInAs("mia@example.com")
        val intent = Intent(MvpApp.applicationContext(), UploadPhotoActivity::class.java).putExtra("filePath", madePicture().path)
        val upload = Robolectric.buildActivity(UploadPhotoActivity::class.java, intent).setup().get()
        assertTrue(AppDriver.waitFor { text(upload.window.decorView, R.id.tvRemainingUploads) == "Uploads left: 3" })
        upload.findViewById<View>(R.id.vProduct).performClick()
        assertEquals("Please choose a product series.", dialogText())
        upload.findViewById<View>(R.id.btnSend).performClick()
        assertEquals("Please choose a product series.", dialogText())

        // uploads used up meanwhile: the server refuses, and the wall no longer offers the picker
        AppDriver.stub.user(1)!!.addProperty("upload_times", 0)
        for (id in listOf(R.id.vCategory, R.id.vProduct)) {
            upload.findViewById<View>(id).performClick()
            val list = AppDriver.follow(upload)
            row(list.findViewById(R.id.recyclerView), 0).performClick()
            answer(upload, list)
        }
        upload.findViewById<View>(R.id.btnSend).performClick()
        assertTrue(AppDriver.waitFor { dialogText() == "You have used all your uploads." })
        assertEquals(10, photos().size)
        val wall = openWall()
        tap(wall.requireView(), R.id.btnUpload)
        assertTrue(AppDriver.waitFor { dialogText() == "You have no uploads left." })
    }

    @Test
    fun pullToRefreshShowsPhotosPostedSince() {
        val wall = openWall()
        val rv = wall.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Leo posts a photo a moment after the wall was opened (its rank stamp); a pull to refresh takes
        // a new stamp, which the request must carry for the photo to show
        Thread.sleep(1100)
        photos().first().deepCopy().let { posted ->
            posted.addProperty("album_id", 11)
            posted.remove("rank")
            posted.addProperty("created_date", java.time.LocalDateTime.now().toString().replace('T', ' ').take(19))
            AppDriver.stub.data.obj("photowall").arr("photos").add(posted)
        }
        pullToRefresh(wall)
        rv.scrollBy(0, 10000)
        assertTrue(AppDriver.waitFor { rv.adapter!!.itemCount == 11 })
    }

    @Test
    fun instagramOfAUserPage() {
        // Leo has linked no Instagram account
        val wall = openWall()
        val rv = wall.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        tap(row(rv, 0), R.id.tvName)
        val leo = AppDriver.follow(wall.requireActivity()) as PersonalPageActivity
        assertTrue(AppDriver.waitFor { leo.findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount == 8 })
        shadowOf(leo).clickMenuItem(R.id.action_ig)
        assertEquals("This user has not linked an Instagram account.", dialogText())
        assertNull(shadowOf(leo).nextStartedActivity)

        // Mia has: her page opens it
        val photo = (0 until 6).first { text(row(rv, it), R.id.tvName) == "Mia Chen" }
        tap(row(rv, photo), R.id.tvName)
        val mia = AppDriver.follow(wall.requireActivity()) as PersonalPageActivity
        assertTrue(AppDriver.waitFor { mia.findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount == 4 })
        Thread.sleep(510)
        shadowOf(mia).clickMenuItem(R.id.action_ig)
        assertEquals(Uri.parse("http://instagram.com/_u/mia.lens"), shadowOf(mia).nextStartedActivity.data)
    }

    // ---- driving the screens

    /** Signed in, MainActivity started, the photo wall chosen in the drawer, its first page shown. */
    private fun openWall(): PhotoWallFragment {
        AppDriver.signInAs("mia@example.com")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_photo_wall, 0)
        val wall = main.supportFragmentManager.fragments.first { it is PhotoWallFragment } as PhotoWallFragment
        val rv = wall.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(AppDriver.waitFor { rv.adapter?.itemCount == 6 })
        return wall
    }

    /** What the swipe-down gesture triggers: the layout's refresh listener (the gesture itself is the view's). */
    private fun pullToRefresh(wall: PhotoWallFragment) {
        val swipe = wall.requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler)
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
            as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertTrue(AppDriver.waitFor { !swipe.isRefreshing })
    }

    /** Opens the report screen of the photo at [pos] through its "more" menu. */
    private fun openReport(screen: Activity, rv: RecyclerView, pos: Int): PhotoWallAbuseActivity {
        tap(row(rv, pos), R.id.ibaMore)
        pick(0)
        return AppDriver.follow(screen) as PhotoWallAbuseActivity
    }

    /** Ticks the reason, sends, and confirms the thanks, which closes the report screen. */
    private fun report(abuse: PhotoWallAbuseActivity, reason: Int, opener: Activity) {
        abuse.findViewById<CheckBox>(reason).performClick()
        shadowOf(abuse).clickMenuItem(R.id.action_send)
        assertTrue(AppDriver.waitFor { dialogText() == "Thank you. Your report has been sent." })
        confirm()
        assertTrue(AppDriver.waitFor { abuse.isFinishing })
        backTo(opener)
    }

    /**
     * The screen under a finished one comes to the front again: resumed, as the system does (that is where
     * a screen that opened the next one with a scene transition lays its views out again).
     */
    private fun backTo(activity: Activity) {
        InstrumentationRegistry.getInstrumentation().run {
            callActivityOnPause(activity)
            callActivityOnResume(activity)
        }
        AppDriver.waitFor { true }
    }

    /**
     * With the camera/album choice on screen: picks the source, answers the picker with a picture made
     * here, chooses category and product by row in the lists, sends and confirms; hands the result back to
     * [screen]. Returns the picture's bytes.
     */
    private fun upload(screen: Activity, fromCamera: Boolean, category: Int, product: Int, expect: String): ByteArray {
        pick(if (fromCamera) 0 else 1)
        val picker = shadowOf(screen).nextStartedActivity
        val picture = madePicture()
        if (fromCamera) {
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, picker.action)
            // the camera app writes the shot into the file its EXTRA_OUTPUT names (cache EasyImage/, through
            // the FileProvider, which can't hand out file descriptors under Robolectric)
            val output = picker.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            picture.copyTo(File(File(screen.cacheDir, "EasyImage"), output.lastPathSegment!!), overwrite = true)
            shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, null)
        } else {
            assertEquals(Intent.ACTION_PICK, picker.action)
            shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        }
        val upload = AppDriver.follow(screen) as UploadPhotoActivity
        shadowOf(upload).setCallingActivity(screen.componentName)
        assertTrue(AppDriver.waitFor { upload.findViewById<View>(R.id.btnSend).visibility == View.VISIBLE })
        for ((id, pos) in listOf(R.id.vCategory to category, R.id.vProduct to product)) {
            upload.findViewById<View>(id).performClick()
            val list = AppDriver.follow(upload)
            row(list.findViewById(R.id.recyclerView), pos).performClick()
            answer(upload, list)
        }
        upload.findViewById<View>(R.id.btnSend).performClick()
        assertTrue(AppDriver.waitFor { dialogText() == expect })
        confirm()
        assertTrue(AppDriver.waitFor { upload.isFinishing })
        answer(screen, upload)
        return picture.readBytes()
    }

    /** Hands [child]'s result to [parent], which started it for a result, as the system does. */
    private fun answer(parent: Activity, child: Activity) =
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)

    /** A picture, as a camera or the album would hand over. */
    private fun madePicture() = File(MvpApp.applicationContext().cacheDir, "made.png").apply { writeBytes(Screens.picture) }

    private fun photos(): List<JsonObject> = AppDriver.stub.data.obj("photowall").arr("photos").map { it.asJsonObject }

    private fun serverPhoto(albumId: Int): JsonObject = photos().first { it.get("album_id").asInt == albumId }

    /** The row at [pos], scrolled into view. */
    private fun row(rv: RecyclerView, pos: Int): View {
        rv.scrollToPosition(pos)
        AppDriver.waitFor { rv.findViewHolderForAdapterPosition(pos) != null }
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun likes(rv: RecyclerView, pos: Int) = text(row(rv, pos), R.id.tvLike)

    /** A tap; the app takes a second tap on the same control within 500 ms for a double tap. */
    private fun tap(root: View, id: Int) {
        Thread.sleep(510)
        root.findViewById<View>(id).performClick()
    }

    /** Taps the positive button of the dialog on screen (its click arrives through the main looper). */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.waitFor { true }
    }

    private fun dialogText(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

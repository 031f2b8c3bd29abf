/*
 * Binds layout attributes to views through data binding. Most adapters build an image address from
 * a fixed base, a folder and the bound file name, and hand it to Glide. Others set text, colour or
 * layout height from model values. Every adapter runs again on each rebind, so a recycled view
 * keeps any image, text or tag that the adapter leaves untouched. The adapters share no state,
 * apart from the view's tag, which setImageConnection reads and wordClick writes.
 */
package com.app.wellable.ui.customviews.bindingadapter

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Build
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.app.wellable.R
import com.app.wellable.model.healthcontent.MonthHealthContent
import com.app.wellable.model.ondemand.Video
import com.app.wellable.repository.CommonRepository
import com.app.wellable.utils.constants.AppConstants
import com.app.wellable.utils.helpers.SpannableUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey

import java.util.Locale

@BindingAdapter("app:srcIcon")
fun setImage(view: ImageView, imageResId: Int) {
    view.setImageResource(imageResId)
}

/**
 * Reads the connection state from the view's tag, so the tag has to be set before this binding
 * runs. Only a Boolean false counts as disconnected; a null tag or any other value shows the icon
 * in full colour.
 */
@BindingAdapter("app:srcIconConnection")
fun setImageConnection(view: ImageView, imageResId: Int) {
    view.setImageResource(imageResId)
    val matrix = ColorMatrix()
    // Saturation 0 greys the icon, and alpha 0.5 fades it.
    if (view.tag is Boolean && view.tag == false) {
        matrix.setSaturation(0f)
        view.alpha = 0.5f
        view.colorFilter = ColorMatrixColorFilter(matrix)

    } else {
        // Saturation 1 gives an identity matrix, which clears any grey filter left on a recycled
        // view.
        matrix.setSaturation(1f)
        view.alpha = 1f
        view.colorFilter = ColorMatrixColorFilter(matrix)
    }
}

@BindingAdapter("app:monthcolor")
fun setMonthTextColor(textView: TextView, item: MonthHealthContent) {
    val month = item.monthInLowerCase
    // Map.getOrDefault needs API 24; on either path an unknown month falls back to "#e5e9f1".
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        textView.setTextColor(
            Color.parseColor(
                AppConstants.monthsTextColors.getOrDefault(
                    month,
                    "#e5e9f1"
                )
            )
        );
    } else {
        textView.setTextColor(Color.parseColor(AppConstants.monthsTextColors[month] ?: "#e5e9f1"));
    }

}


@BindingAdapter("app:wordClick")
fun wordClick(textView: TextView, item: Video) {
    // Trainers are separated by ";" and joined again with ";", so the shown text keeps its
    // separators, for example "A; B" gives the links "A" and " B".
    val trainers = item.trainer.split(";")
    textView.movementMethod = LinkMovementMethod.getInstance();
    val ssb = SpannableStringBuilder()
    for (trainer in trainers) {
        if (ssb.isNotEmpty())
            ssb.append(";")
        ssb.append(SpannableUtils.createHyperLinkWithOutColor(trainer, trainer) {
            // The click stores the trimmed name in the tag before calling the listener, which gets
            // position 0 and the TextView. Clicking " B" therefore leaves "B" in the tag.
            textView.tag = trainer.trim()
            item.onListItemViewClickListener?.onClick(textView, 0)
        })

    }
    textView.text = ssb
}

@BindingAdapter("app:difficulty")
fun setDifficulty(view: TextView, difficulty: String) {
    // A value not listed here leaves the view's current text as it is.
    when (difficulty) {
        "n/a" -> view.text = view.context.getString(R.string.none)
        "1" -> view.text = view.context.getString(R.string.beginner)
        "2" -> view.text = view.context.getString(R.string.beginner_intermediate)
        "3" -> view.text = view.context.getString(R.string.intermediate)
        "4" -> view.text = view.context.getString(R.string.intermediate_advanced)
        "5" -> view.text = view.context.getString(R.string.advanced)
        else -> {
        }
    }
}

@BindingAdapter("app:imageUrl")
fun loadImage(view: ImageView, imageUrl: String?) {
    // A null or empty name skips the load, so the view keeps its previous image. Every "~" in the
    // name is removed before the name is added to the base address.
    if (!TextUtils.isEmpty(imageUrl)) {
        Glide.with(view.context)
            .load("https://mobileappdevapi.example/" + (imageUrl?.replace("~", "", true)))
            .into(view);
    }
}

@BindingAdapter("app:imageUrlWebServer")
fun loadImageWithWebDomain(view: ImageView, imageUrl: String?) {
    if (!TextUtils.isEmpty(imageUrl)) {
        Glide.with(view.context)
            .load("https://app.example/" + "thumbnails/" + (imageUrl?.replace("~", "", true)))
            .into(view);
    }
}

@BindingAdapter("app:instructorsImage")
fun instructors(view: ImageView, imageUrl: String?) {
    if (!TextUtils.isEmpty(imageUrl)) {
        Glide.with(view.context)
            .load("https://app.example/" + "instructors/" + (imageUrl?.replace("~", "", true)))
            .into(view);
    }
}

@BindingAdapter("app:nutritionImage")
fun nutritionImage(view: ImageView, imageUrl: String?) {
    if (!TextUtils.isEmpty(imageUrl)) {
        // The file name is appended as given, with no "~" removal.
        Glide.with(view.context)
            .load("https://app.example/" + "recipe-thumbnails/" + imageUrl)
            .into(view)
    }
}

@BindingAdapter("app:categoryImage")
fun categoryImage(view: ImageView, imageUrl: String?) {
    if (!TextUtils.isEmpty(imageUrl)) {
        Glide.with(view.context)
            .load("https://app.example/" + "categories-small/" + (imageUrl?.replace("~", "", true)))
            .into(view)
    }
}

@BindingAdapter("app:categoryBigImage")
fun categoryBigImage(view: ImageView, imageUrl: String?) {
    if (!TextUtils.isEmpty(imageUrl)) {
        Glide.with(view.context)
            .load("https://app.example/" + "categories/" + (imageUrl?.replace("~", "", true)))
            .into(view)
    }
}

@BindingAdapter("app:imageUrlProfile")
fun loadImageProfile(view: ImageView, imageUrl: String?) {
    // Two draws of 0..1000 give a signature between 0 and 2000, for example 412 + 977 = 1389.
    if (!TextUtils.isEmpty(imageUrl)) {
        // A random signature makes Glide skip its cache and reload the profile image
        val randomNum = (0..1000).random() + (0..1000).random()
        Glide.with(view.context)
            .load("https://app.example/" + (imageUrl?.replace("~", "", true)))
            .apply(
                RequestOptions()
                    .signature(ObjectKey(randomNum.toString()))
                    .placeholder(R.drawable.profile_place_holder)
                    .error(R.drawable.profile_place_holder)
            ).into(view);
    }
}

@BindingAdapter("app:imageUrlWatch")
fun loadImageWatch(view: ImageView, imageUrl: String?) {
    if (!TextUtils.isEmpty(imageUrl)) {
        Glide.with(view.context)
            .load("https://mobileappdevapi.example/" + (imageUrl?.replace("~", "", true)))
            .apply(RequestOptions().placeholder(R.drawable.watch_place_holder).error(R.drawable.watch_place_holder))
            .into(view)

    }
}

@BindingAdapter("app:pickImage")
fun pickImage(view: ImageView, imageUrl: String) {
    val iconList: HashMap<String, Int> = CommonRepository.initActivityLogIconsList()
    // A name with no entry falls back to the "default" key, so the icon map must contain that key.
    if (iconList[imageUrl] == null)
        view.setImageResource(iconList["default"]!!)
    else
        view.setImageResource(iconList[imageUrl]!!)
}

@BindingAdapter("app:recipesImage")
fun recipesImage(view: ImageView, imageUrl: String) {
    if (!TextUtils.isEmpty(imageUrl)) {
        Glide.with(view.context)
            .load("https://app.example/" + "NutritionImages/" + imageUrl)
            .placeholder(R.drawable.bg_nutrition_one)
            .into(view)
    }
}

@BindingAdapter("app:benefitsImage")
fun benefitsImage(view: ImageView, imageUrl: String) {
    if (!TextUtils.isEmpty(imageUrl)) {
        // The bound value is loaded as a complete address, with no base added.
        Glide.with(view.context)
            .load(imageUrl)
            .placeholder(R.drawable.ic_wellable)
            .into(view)
    }
}

/**
 * The float is truncated to pixels, so 120.7 becomes 120. The view must already have layout
 * params, and assigning them back triggers a new layout pass.
 */
@BindingAdapter("bind:customHeight")
fun setLayoutHeight(view: View, height: Float) {
    val layoutParams = view.layoutParams
    layoutParams.height = height.toInt()
    view.layoutParams = layoutParams

}
@BindingAdapter("app:instructorsCircularImage")
fun instructorsCircular(view: ImageView, imageUrl: String?) {
    if (!TextUtils.isEmpty(imageUrl)) {
        // Loads the same instructor images as instructors, but cropped to a circle.
        Glide.with(view.context)
            .load("https://app.example/" + "instructors/" + (imageUrl?.replace("~", "", true)))
            .apply(RequestOptions.circleCropTransform())
            .into(view);
    }
}
@BindingAdapter("app:trainerName")
fun setTrainerName(view: TextView, name:String) {
    var trainerName = name
    // Extra spaces make no empty words, so "Jane  Doe " gives "Jane D." too.
    val trainerFullName =  name.split(" ").filter { it.isNotEmpty() }
    if (trainerFullName.isNotEmpty()){
        if (trainerFullName.size > 1){
            // "Jane Doe Smith" gives "Jane D."; words after the second are dropped. A blank name
            // has no words and is shown as it is.
            trainerName =  trainerFullName[0] + " " + trainerFullName[1].substring(0,1).toUpperCase() + "."
        }
        else{
            trainerName =  trainerFullName[0]
        }
    }
    view.text = trainerName
}
@BindingAdapter("app:toUpperCase")
fun setTextToUpperCase(view: TextView, name:String) {
   // Locale.ROOT gives the same upper-casing on every device locale.
   view.text =  name.uppercase(Locale.ROOT)
}
@BindingAdapter("app:textChangedListener")
fun onEmailChanged(et: EditText, call:AdapterCallBack){
    // Each binding call adds another watcher to the field.
    et.addTextChangedListener(object :TextWatcher{
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // The callback runs on every change to the text, one character at a time, and also
            // when the text is set in code. It receives none of the change details.
            call.invoke()
        }

        override fun afterTextChanged(s: Editable) {

        }
    })
}

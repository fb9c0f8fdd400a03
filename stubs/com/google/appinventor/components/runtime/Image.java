// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView imageView) {
    super(container, imageView);
    this.imageView = imageView;
    imageView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    imageView.setClickable(false);
  }

  public void Clickable(boolean clickable) {
    imageView.setClickable(clickable);
  }

  public void Picture(String path) {
    imageView.setImageDrawable(form.loadAsset(path));
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  /** The angle, in degrees, the picture is turned by. */
  public double RotationAngle() {
    return imageView.getRotation();
  }

  public void RotationAngle(double degrees) {
    imageView.setRotation((float) degrees);
  }
}

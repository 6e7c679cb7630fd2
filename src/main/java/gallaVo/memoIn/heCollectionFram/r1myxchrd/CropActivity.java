package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper;

import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

// The crop screen: the picked image under a square frame; its button crops, saves and returns the path
public class CropActivity extends Activity {
    CropImageView cropImageView;
    int cropWidth;
    int cropHeight;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the extras that PickedImageTask puts: width, height, image path, keep the original
        Intent intent = getIntent();
        cropWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
        cropHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
        String path = intent.getStringExtra(StringDecoder.decode(""));
        boolean keepOriginal = intent.getBooleanExtra(StringDecoder.decode(""), false);
        setContentView(R.layout.crop_image);
        cropImageView = findViewById(R.id.crop_image_view);
        cropImageView.loadImage(path, keepOriginal);
        findViewById(R.id.crop_button).setOnClickListener(new CropClickListener(this));
    }

    // Writes the bitmap as a JPEG into the app's photo folder; returns its path, or null
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        try {
            File dir = new File(activity.getExternalFilesDir(null), ImagePickerHelper.photoDirectory);
            dir.mkdirs();
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // The largest centred part with the wanted aspect, scaled to the wanted size
    public static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (w * height > h * width) {
            int partWidth = h * width / height;
            bitmap = Bitmap.createBitmap(bitmap, (w - partWidth) / 2, 0, partWidth, h);
        } else {
            int partHeight = w * height / width;
            bitmap = Bitmap.createBitmap(bitmap, 0, (h - partHeight) / 2, w, partHeight);
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static long getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}

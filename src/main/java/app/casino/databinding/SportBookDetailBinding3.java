/*
 * Holds one TextView reference and a public detail field of type
 * ASSportBookDetailData.Data.Url.Detail. It has no setters or update logic of its own, so detail
 * stays null until assigned.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ASSportBookDetailData;

    public abstract class SportBookDetailBinding3 extends androidx.databinding.e_2 {
    
        public final TextView leftVal;
    
        public ASSportBookDetailData.Data.Url.Detail detail;
    
        public  SportBookDetailBinding3 (Object bindingComponent, View root, TextView leftVal) {
            super(0, root, bindingComponent);
    
            this.leftVal = leftVal;
        }
    }

// Stands in for androidx.databinding.ViewDataBinding.IncludedLayouts under its obfuscated name
// Q0.m_2: A is setIncludes.
package Q0;

import androidx.databinding.e_2;

public class m_2 extends e_2.IncludedLayouts {

    public m_2(int bindingCount) {
        super(bindingCount);
    }

    public void A(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(index, layouts, indexes, layoutIds);
    }
}

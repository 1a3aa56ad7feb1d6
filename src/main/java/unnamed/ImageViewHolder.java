/*
 * Holds one inflated item layout for a row together with the adapter that created it, so the
 * adapter's binding code can reach both from the holder.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import io.github.calbenia.doula.databinding.ItemImageBinding;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public final ItemImageBinding binding;
    public final ImageAdapter adapter;

    public ImageViewHolder(ImageAdapter imageAdapter, ItemImageBinding itemImageBinding) {
        // The binding's root view becomes the row view that RecyclerView recycles.
        super(itemImageBinding.getRoot());
        StringDecoder.decode(-186264838753434L);
        this.adapter = imageAdapter;
        this.binding = itemImageBinding;
    }
}

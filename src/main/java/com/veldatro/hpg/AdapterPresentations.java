/*
 * Shows presentations in a RecyclerView as rows with a cover image and a title. Each Holder keeps
 * the same list object as the adapter, so its click listener sees items that addItem and addAll
 * insert. A click opens PresentationDetails for the item at the holder's current position. Local
 * covers are set directly from a URI, and remote covers are loaded through Glide.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class AdapterPresentations extends RecyclerView.Adapter<AdapterPresentations.Holder> {

    private List<Presentation> presentations;
    /**
     * These fields keep only the last created holder, view and bound item, and are overwritten on
     * each call.
     */
    private Holder holder;
    private View inflatedView;
    private Presentation currentPresentation;

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView imgViewCover;
        public TextView textViewTitle;
        private Context context;
        /**
         * The intent is created on the first click and reused after that. Each later click
         * replaces the "presentation" extra before starting the activity.
         */
        private Intent detailIntent;
        private Presentation presentation;

        public Holder(View v, final List<Presentation> presentations) {
            super(v);
            context = v.getContext();
            imgViewCover = v.findViewById(R.id.imgCover);
            textViewTitle = v.findViewById(R.id.textViewTitle);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Start new activity with details
                    if (detailIntent == null) {
                        detailIntent = new Intent(context, PresentationDetails.class);
                    }
                    // getAdapterPosition gives the position at click time, so rows moved by
                    // insertions still open the right item. It returns RecyclerView.NO_POSITION
                    // (-1) when the holder has no current position, and get(-1) would throw.
                    presentation = presentations.get(getAdapterPosition());
                    detailIntent.putExtra("presentation", presentation);
                    context.startActivity(detailIntent);
                }
            });
        }
    }

    public AdapterPresentations(List<Presentation> presentations) {
        this.presentations = presentations;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_presentations, parent, false);
        holder = new Holder(inflatedView, presentations);
        return holder;
    }

    /**
     * Only the single insertion at index 0 is reported, so RecyclerView shifts the existing rows
     * down by one instead of rebinding everything.
     */
    public void addItem (Presentation presentation) {
        presentations.add (0, presentation);
        notifyItemInserted (0);
    }

    /**
     * The parameter hides the field of the same name. The range reported is 0 to the size of the
     * batch: with 3 rows present, adding 2 makes rows 0 and 1 new and moves the old rows to 2–4.
     */
    public void addAll (List<Presentation> presentations) {
        this.presentations.addAll (0, presentations);
        notifyItemRangeInserted (0, presentations.size ());
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        currentPresentation = presentations.get(position);
        holder.textViewTitle.setText(currentPresentation.getTitle());
        // Local covers load straight from their URI, once a remote load left by a recycled row is
        // cancelled. Remote ones go through Glide, showing bg0 until loaded.
        if (currentPresentation.isLocal()) {
            Glide.clear(holder.imgViewCover);
            holder.imgViewCover.setImageURI(Uri.parse(currentPresentation.getCover()));
        } else {
            Glide.with(holder.context).load(currentPresentation.getCover()).centerCrop().placeholder(R.drawable.bg0).crossFade().into(holder.imgViewCover);
        }
    }

    @Override
    public int getItemCount() {
        return presentations.size();
    }
}

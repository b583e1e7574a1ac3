/*
 * Binds a list of Template records into RecyclerView rows, each showing a category badge, title,
 * subtitle, cover image and type icon, with edit, preview and share buttons. The adapter and every
 * Holder share the same list object, so a button click looks its template up by the holder's
 * current adapter position and sees items inserted at the front by addItem or addAll. showActions
 * is fixed at construction and passed to each new Holder, where it hides the preview and share
 * buttons while edit stays visible. Each holder builds its own Intents on first use and reuses
 * them across clicks, overwriting their extras.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class AdapterTemplates extends RecyclerView.Adapter<AdapterTemplates.Holder> {
    private Template currentTemplate;
    private List<Template> templates;
    private View rowView;
    /**
     * Decides, for every holder created, whether the preview and share buttons are shown.
     */
    private boolean showActions;
    private AdapterTemplates.Holder holder;

    public AdapterTemplates(List<Template> templates, boolean showActions) {
        this.templates = templates;
        this.showActions = showActions;
    }

    //called before onBindViewHolder
    @Override
    public AdapterTemplates.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout parameters are resolved against it.
        rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_template, parent, false);
        this.holder = new AdapterTemplates.Holder(rowView, templates, showActions);
        return this.holder;
    }

    /**
     * Inserts at index 0 and does not call any notify method itself.
     */
    public void addItem(Template template) {
        //To place at the beginning
        templates.add(0, template);
    }

    public void addAll(List<Template> templates) {
        // Inserting at 0 puts the batch ahead of existing items in its own order: with 4 items
        // present and 3 added, the new ones take positions 0 to 2 and the old ones move to 3 to 6.
        this.templates.addAll(0, templates);
        // The parameter shadows the field, so this is the batch size, not the new total.
        notifyItemRangeInserted(0, templates.size());
    }

    @Override
    public void onBindViewHolder(AdapterTemplates.Holder holder, int position) {
        currentTemplate = templates.get(position);
        // Template.getCategory turns the numeric category into the label text shown.
        holder.textViewCategory.setText(Template.getCategory(currentTemplate.getCategory()));
        holder.textViewTitle.setText(currentTemplate.getTitle());
        holder.textViewSubTitle.setText(currentTemplate.getSubtitle());
        // Glide shows bg0 until the cover loads, and loading into the same ImageView replaces any
        // request the recycled row still had pending.
        Glide.with(holder.context)
                .load(currentTemplate.getCoverImage())
                .centerCrop()
                .placeholder(R.drawable.bg0)
                .crossFade()
                .into(holder.imgViewCover);
        // The category number also indexes Template.COLORS, so it must lie within that array's
        // bounds or binding throws.
        holder.textViewCategory.setBackgroundResource(Template.COLORS[currentTemplate.getCategory()]);
        // Any type but video shows the article icon; a video clears it, as its row may be recycled.
        if (currentTemplate.getType() != Template.TYPE_VIDEO) {
            holder.imgViewType.setImageResource(R.drawable.ic_action_article);
        } else {
            holder.imgViewType.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return templates.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView imgViewType;
        public ImageView imgViewCover;
        public TextView textViewSubTitle;
        public TextView textViewTitle;
        public TextView textViewCategory;
        private Template selectedTemplate;
        private Intent editIntent;
        private Intent previewIntent;
        private Intent shareIntent;
        private Button buttonEdit;
        private Button buttonPreview;
        private Button buttonShare;
        private Context context;
        private boolean showButtons;

        public Holder(View itemView, final List<Template> templates, boolean showButtons) {
            super(itemView);

            // The row's context is kept for starting activities and for Glide in onBindViewHolder.
            this.context = itemView.getContext();
            this.showButtons = showButtons;

            this.imgViewType = itemView.findViewById(R.id.imgType);
            this.imgViewCover = itemView.findViewById(R.id.imgCover);
            this.textViewSubTitle = itemView.findViewById(R.id.textViewSubTitle);
            this.textViewTitle = itemView.findViewById(R.id.textViewTitle);
            this.textViewCategory = itemView.findViewById(R.id.textViewCategory);
            this.buttonEdit = itemView.findViewById(R.id.btnEdit);
            this.buttonPreview = itemView.findViewById(R.id.btnPreview);
            this.buttonShare = itemView.findViewById(R.id.btnShare);

            // Only share and preview depend on showButtons; the edit button is always shown.
            this.buttonShare.setVisibility(this.showButtons ? View.VISIBLE : View.GONE);
            this.buttonPreview.setVisibility(this.showButtons ? View.VISIBLE : View.GONE);


            this.buttonEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, not bind time, so the template matches
                    // the row even after items were inserted above it.
                    selectedTemplate = templates.get(getAdapterPosition());
                    if (editIntent == null) {
                        editIntent = new Intent(context, TemplateEdit.class);
                    }
                    // Extras are overwritten on each click, so the reused intent carries only the
                    // latest template and its list index.
                    editIntent.putExtra("template", selectedTemplate);
                    editIntent.putExtra("index", getAdapterPosition());
                    context.startActivity(editIntent);
                }
            });

            this.buttonPreview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedTemplate = templates.get(getAdapterPosition());
                    if (previewIntent == null) {
                        previewIntent = new Intent(context, WebView.class);
                    }

                    // The preview parameter is joined with & when the URL already has a query and
                    // with ? otherwise: "/t?id=3" becomes "/t?id=3&hidden=hidden", while "/t"
                    // becomes "/t?hidden=hidden".
                    if (selectedTemplate.getUrl().contains("?")) {
                        previewIntent.putExtra("url", selectedTemplate.getUrl() + "&hidden=hidden");
                    } else {
                        previewIntent.putExtra("url", selectedTemplate.getUrl() + "?hidden=hidden");
                    }

                    previewIntent.putExtra("title", "Template Preview");
                    context.startActivity(previewIntent);
                }
            });

            this.buttonShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedTemplate = templates.get(getAdapterPosition());
                    // Action and MIME type are set once when the intent is first built; only the
                    // text extra changes per click.
                    if (shareIntent == null) {
                        shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                    }
                    shareIntent.putExtra(Intent.EXTRA_TEXT, selectedTemplate.getUrl());
                    // createChooser wraps the intent so the user picks the receiving app each
                    // time.
                    context.startActivity(Intent.createChooser(shareIntent, "Share video using:"));
                }
            });
        }
    }

}

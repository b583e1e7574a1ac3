/*
 * Binds a list of Video records into RecyclerView rows showing size, duration, title, description,
 * author and a cover, and routes taps on a row's cover and share icon. Videos flagged local show a
 * cover from a URI and open in an external player; remote ones load their cover through Glide and
 * open in VideoDetailsWeb. The adapter and each Holder share one list object, so clicks resolve
 * the video by current adapter position and see items added at the front. Each holder builds its
 * intents lazily and reuses them, overwriting data and extras per click.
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

public class AdapterVideos extends RecyclerView.Adapter<AdapterVideos.Holder> {
    private Video currentVideo;
    private List<Video> videos;
    private View rowView;
    private AdapterVideos.Holder holder;

    public AdapterVideos(List<Video> videos) {
        this.videos = videos;
    }

    //called before onBindViewHolder
    @Override
    public AdapterVideos.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView attaches the row itself.
        rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_video, parent, false);
        this.holder = new AdapterVideos.Holder(rowView, videos);
        return this.holder;
    }

    /**
     * Inserts at index 0 and does not call any notify method itself.
     */
    public void addItem(Video video) {
        //To place at the beginning
        videos.add(0, video);
    }

    public void addAll(List<Video> videos) {
        this.videos.addAll(0, videos);
        // The parameter shadows the field, so only the newly added count is reported as inserted
        // at the front.
        notifyItemRangeInserted(0, videos.size());
    }

    @Override
    public void onBindViewHolder(AdapterVideos.Holder holder, int position) {
        currentVideo = videos.get(position);
        holder.textViewSize.setText(currentVideo.getSize());
        holder.textViewTime.setText(currentVideo.getDuration());
        holder.textViewTitle.setText(currentVideo.getTitle());
        holder.textViewDescription.setText(currentVideo.getDescription());
        holder.textViewAuthor.setText(currentVideo.getAuthor());

        // Local covers are loaded from a URI string, once a remote load left by a recycled row is
        // cancelled. Remote covers go through Glide with the bg0 placeholder.
        if (currentVideo.isLocal()) {
            Glide.clear(holder.imgViewCover);
            // Here getCover is parsed as a URI, while the remote branch hands the same string to
            // Glide as-is.
            holder.imgViewCover.setImageURI(Uri.parse(currentVideo.getCover()));
        } else {
            Glide.with(holder.context)
                    .load(currentVideo.getCover())
                    .centerCrop()
                    .placeholder(R.drawable.bg0)
                    .crossFade()
                    .into(holder.imgViewCover);
        }
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView imgViewCover;
        public ImageView imgViewShare;
        public TextView textViewTitle;
        public TextView textViewDescription;
        public TextView textViewTime;
        public TextView textViewSize;
        public TextView textViewAuthor;

        private Video selectedVideo;
        private Intent detailsIntent;
        private Intent shareIntent;
        private Intent viewIntent;
        private Context context;

        public Holder(View itemView, final List<Video> videos) {
            super(itemView);
            this.context = itemView.getContext();
            this.imgViewShare = itemView.findViewById(R.id.imgViewShare);
            this.imgViewCover = itemView.findViewById(R.id.imgCover);
            this.textViewDescription = itemView.findViewById(R.id.textViewDetails);
            this.textViewTitle = itemView.findViewById(R.id.textViewTitle);
            this.textViewTime = itemView.findViewById(R.id.textViewTime);
            this.textViewSize = itemView.findViewById(R.id.textViewSize);
            this.textViewAuthor = itemView.findViewById(R.id.textViewAuthor);


            //Share Image click
            this.imgViewShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when tapped, so the right video is shared even if rows
                    // shifted after binding.
                    selectedVideo = videos.get(getAdapterPosition());
                    if (shareIntent == null) {
                        shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                    }
                    // The shared text is the video link followed by the current user's name and,
                    // in parentheses, phone, each from Record.getUser(), separated by blank lines.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Watch this life transforming video \n\n" + selectedVideo.getLink() + "\n\n" + Record.getUser().getName() + "\n(" + Record.getUser().getPhone() + ")");
                    context.startActivity(Intent.createChooser(shareIntent, "Share video using:"));
                }
            });

            this.imgViewCover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedVideo = videos.get(getAdapterPosition());
                    // Local and remote videos open differently: a local one is opened by its href,
                    // a remote one passes the whole Video object.
                    if (selectedVideo.isLocal()) {
                        //Open the local file in an external video player
                        if (viewIntent == null) {
                            viewIntent = new Intent(Intent.ACTION_VIEW);
                        }
                        // setDataAndType both points the view intent at the href and declares it a
                        // video, so apps registered for video types can handle it.
                        viewIntent.setDataAndType(Uri.parse(selectedVideo.getHref()), "video/*");
                        context.startActivity(viewIntent);
                    } else {
                        //View in the app's web player
                        if (detailsIntent == null) {
                            detailsIntent = new Intent(context, VideoDetailsWeb.class);
                        }
                        // The same key is overwritten each tap, so the reused intent always
                        // carries the latest video.
                        detailsIntent.putExtra("video", selectedVideo);
                        context.startActivity(detailsIntent);
                    }
                }
            });
        }
    }

}

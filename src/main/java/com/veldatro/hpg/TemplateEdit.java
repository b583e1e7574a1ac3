/*
 * Edits one Template received through the intent and uploads it. onCreate fills the form from the
 * template; submit copies the trimmed fields back into the same object, rejects any blank field
 * and otherwise calls uploadTemplate. The upload runs in an AsyncTask that posts a multipart form,
 * reads an id and URL from the JSON reply, stores the template through DB_Template and updates the
 * "My Templates" list held by Home's template screen. templateIndex ties the edited object to its
 * row in that list.
 */
package com.veldatro.hpg;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class TemplateEdit extends BaseActivity
{
	private Toolbar toolbar;

	/**
	 * Row of this template in the "My Templates" list; it falls back to 0 when the "index" extra
	 * is absent and is used only when an already saved template is refreshed in place.
	 */
	private int templateIndex;
	private EditText titleInput, subtitleInput, btnTextInput, btnLinkInput, srcInput;
	private Spinner categorySpinner;
	private Button saveButton;
	private NestedScrollView scrollView;
	private CustomSpinner categoryAdapter;
	private List<SpinnerItem> categoryItems;
	private Template template;

	/**
	 * One client per activity instance, reused for the upload request.
	 */
	private OkHttpClient httpClient;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_template_edit);

		httpClient = new OkHttpClient();

		toolbar = findViewById(R.id.toolbar);
		titleInput = findViewById(R.id.editTextTitle);
		subtitleInput = findViewById(R.id.editTextSubHeading);
		btnTextInput = findViewById(R.id.editTextBtnText);
		btnLinkInput = findViewById(R.id.editTextBtnLink);
		srcInput = findViewById(R.id.editTextSrc);
		categorySpinner = findViewById(R.id.spinner);
		saveButton = findViewById(R.id.btn);
		scrollView = findViewById(R.id.nestedScrollView);

		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The order of these four items must match Template.CATEGORY_HEALTH to
		// CATEGORY_TESTIMONIES, because the selected position is saved as the category code.
		categoryItems = new ArrayList<>();
		categoryItems.add(new SpinnerItem("Health", "Health"));
		categoryItems.add(new SpinnerItem("Business", "Business"));
		categoryItems.add(new SpinnerItem("Beauty", "Beauty"));
		categoryItems.add(new SpinnerItem("Testimonies", "Testimonies"));
		categoryAdapter = new CustomSpinner(this, categoryItems);
		categorySpinner.setAdapter(categoryAdapter);

		// The intent must carry a Template under "template"; the setText calls below dereference
		// it at once.
		template = (Template) getIntent().getSerializableExtra("template");
		templateIndex = getIntent().getIntExtra("index", 0);

		titleInput.setText(template.getTitle());
		subtitleInput.setText(template.getSubtitle());
		btnTextInput.setText(template.getBtnText());
		btnLinkInput.setText(template.getBtnLink());
		srcInput.setText(template.getSrc());
		// The stored category is used directly as the spinner position, so it must be within 0 to
		// 3.
		categorySpinner.setSelection(template.getCategory());
	}

	/**
	 * Fields are written into the template before validation, so on a failed check the object
	 * already holds the edited values; every submitted template is given TYPE_VIDEO regardless of
	 * its earlier type.
	 */
	public void submit(View v)
	{
		template.setTitle(titleInput.getText().toString().trim());
		template.setSubtitle(subtitleInput.getText().toString().trim());
		template.setBtnText(btnTextInput.getText().toString().trim());
		template.setBtnLink(btnLinkInput.getText().toString().trim());
		template.setSrc(srcInput.getText().toString().trim());
		template.setCategory(categorySpinner.getSelectedItemPosition());
		template.setType(Template.TYPE_VIDEO);

		// Trimming happens first, so a field of only spaces counts as empty and blocks the upload.
		if (template.getTitle().length() == 0 || template.getSubtitle().length() == 0 || template.getBtnText().length() == 0 || template.getBtnLink().length() == 0 || template.getSrc().length() == 0)
		{
			Configuration.showDialog(TemplateEdit.this, "Missing Values", "Please make sure no field is left blank.");
		}
		else
		{
			uploadTemplate(template);
		}
	}

	/**
	 * Every menu item, including the toolbar's up arrow, just goes back.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		onBackPressed();
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The template parameter is the same object submit edited, and the anonymous task works on it
	 * across both threads.
	 */
	private void uploadTemplate(Template template)
	{
		new AsyncTask<String, Void, String>()
		{
			private ProgressDialog dialog;

			@Override
			protected void onPreExecute()
			{
				super.onPreExecute();
				// The last argument makes the dialog non-cancelable, so the screen stays blocked
				// until onPostExecute dismisses it.
				dialog = ProgressDialog.show(TemplateEdit.this, "Saving Template", "Please wait...", false, false);
				dialog.setCanceledOnTouchOutside(false);
			}

			@Override
			protected String doInBackground(String... params)
			{
				String response = null;

				try
				{
					// A link ending with "distribID=" gets the user's id number appended, so a link
					// that was already extended is left as it is.
					if (template.getBtnLink().endsWith("distribID="))
					{
						template.setBtnLink(template.getBtnLink() + Record.getUser().getIdNumber());
					}

					MultipartBody.Builder builder = new MultipartBody.Builder();
					builder.setType(MultipartBody.FORM);
					// Record.getUser() must return a user here; its id number is sent as the "fbo"
					// field.
					builder.addFormDataPart("fbo", Record.getUser().getIdNumber());
					builder.addFormDataPart("title", template.getTitle());
					builder.addFormDataPart("subtitle", template.getSubtitle());
					builder.addFormDataPart("btntext", template.getBtnText());
					builder.addFormDataPart("btnlink", template.getBtnLink());
					builder.addFormDataPart("src", template.getSrc());
					builder.addFormDataPart("category", template.getCategory() + "");
					builder.addFormDataPart("type", template.getType() + "");
					// Cover and background images are not edited on this screen; they are sent as
					// they arrived with the template.
					builder.addFormDataPart("coverimage", template.getCoverImage());
					builder.addFormDataPart("backgroundimage", template.getBackgroundImage());
					// A template not yet saved sends -1 in place of an id.
					builder.addFormDataPart("id", template.isSaved() ? template.getId() + "" : "-1");

					// Any exception during building or posting is caught above, leaving response
					// null, which onPostExecute reports as a connection error.
					response = ApiCall.POST(httpClient, "https://www.sunrise-partners.example/app/edit-template.php", builder.build());
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}

				return response;
			}

			@Override
			protected void onPostExecute(String response)
			{
				super.onPostExecute(response);
				dialog.dismiss();

				// A null or empty reply means a connection error; a reply that is not JSON or
				// lacks "response" or "message" throws inside the try and shows the server error
				// instead.
				if (response != null && response.length() > 0)
				{
					try
					{
						JSONObject object = new JSONObject(response);
						// The reply's "response" field becomes the template's id and its "message"
						// field becomes its URL.
						template.setId(object.getInt("response"));
						template.setUrl(object.getString("message"));

						// This save runs before setSaved(true) below, so for a new template it
						// sees saved still false.
						new DB_Template(TemplateEdit.this).saveTemplate(template);

						// Checking isSaved before it is set decides the branch: an existing
						// template replaces its row at templateIndex, a new one is appended.
						if (template.isSaved())
						{
							Home.getTemplateActivity().getTemplateFragment(true).refreshItem(template, templateIndex);
						}
						else
						{
							template.setSaved(true);
							Home.getTemplateActivity().getTemplateFragment(true).addItem(template);
							// The list is redrawn in full after the append.
							Home.getTemplateActivity().getTemplateFragment(true).notifyChange();
						}


						// Pressing the dialog button closes the editor.
						Configuration.showDialog(TemplateEdit.this, "Template Saved", "Your template has been saved and ready to share.", new DialogInterface.OnClickListener()
						{
							@Override
							public void onClick(DialogInterface dialog, int which)
							{
								onBackPressed();
							}
						});
					}
					catch (Exception e)
					{
						Configuration.showDialog(TemplateEdit.this, "Server Error", "SPC app could not save your template. Please try again later.");
					}
				}
				else
				{
					Configuration.showDialog(TemplateEdit.this, "Connection Error", "SPC app could not connect to the server. Please check your internet connection, then try again.");
				}
			}
		}.execute();
	}
}

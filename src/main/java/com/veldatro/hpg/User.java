/*
 * Plain holder for a user's id number, name, phone, email and about text. TemplateEdit sends the
 * id number as the "fbo" field and appends it to button links ending in "distribID=".
 */
package com.veldatro.hpg;

public class User
{
	private String idNumber, name, phone, email, about;

	/**
	 * Arguments are stored in order as id number, name, phone, email and about.
	 */
	public User(String fboNumber, String fboName, String fboPhone, String fboEmail, String aboutFbo)
	{
		this.idNumber = fboNumber;
		this.name = fboName;
		this.phone = fboPhone;
		this.email = fboEmail;
		this.about = aboutFbo;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getAbout()
	{
		return about;
	}

	public void setAbout(String about)
	{
		this.about = about;
	}


	public String getIdNumber()
	{
		return idNumber;
	}

	public void setIdNumber(String idNumber)
	{
		this.idNumber = idNumber;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getPhone()
	{
		return phone;
	}

	public void setPhone(String phone)
	{
		this.phone = phone;
	}
}

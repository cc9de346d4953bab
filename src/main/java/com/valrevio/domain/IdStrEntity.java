package com.valrevio.domain;

import java.io.Serializable;

/**
 * Base entity with a String id. equals and hashCode compare the id and the exact class only, so
 * two records of one class with the same id are equal whatever their other fields hold.
 */
public class IdStrEntity implements Serializable {

	private static final long serialVersionUID = 6645229530783307624L;

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IdStrEntity other = (IdStrEntity) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

}

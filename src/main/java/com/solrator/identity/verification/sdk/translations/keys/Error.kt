/*
 * Builds a fixed tree of nodes for the error-screen texts of a translation module and reads each
 * text through getTranslation. The Error root holds the module and has no parent. When it is
 * constructed, it creates one group object for each error case and passes itself as that group's
 * parent. Reading a group's title or subtitle builds a fresh leaf whose parent is that group and
 * returns the leaf's getTranslation result. Each leaf therefore ends a parent chain of node names,
 * for example error, then expired_token, then title.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the error subtree; module is a constructor parameter, so it is already set before any
 * group initializer below runs and passes this as a parent.
 */
class Error(override val module: ModuleTranslations) : Node() {

	/**
	 * A null parent makes Error the top of its chain, so walking parent links upward from any leaf
	 * stops here after three steps: leaf, group, root.
	 */
	override val parent: Node? = null

	/**
	 * A getter with no backing field, so it is usable even while the group properties below are
	 * still being initialized.
	 */
	override val node: String
		get() = "error"

	/**
	 * Each group is created exactly once per Error instance, in declaration order, and its
	 * property name matches its node string (desktop and "desktop" here), a pairing every group
	 * below repeats.
	 */
	val desktop: Error.Desktop = Error.Desktop(this)

	val expired_token: Error.ExpiredToken = Error.ExpiredToken(this)

	val invalid_token: Error.InvalidToken = Error.InvalidToken(this)

	val expired_trial: Error.ExpiredTrial = Error.ExpiredTrial(this)

	val geoblocked_request: Error.GeoblockedRequest = Error.GeoblockedRequest(this)

	val interrupted_flow: Error.InterruptedFlow = Error.InterruptedFlow(this)

	val restart: Error.Restart = Error.Restart(this)

	val unsupported: Error.Unsupported = Error.Unsupported(this)

	val no_camera: Error.NoCamera = Error.NoCamera(this)

	/**
	 * Inside Error, an unqualified Exception means this nested class and not kotlin.Exception, so
	 * code added within Error that throws or catches needs the qualified kotlin.Exception name.
	 */
	val exception: Error.Exception = Error.Exception(this)

	val unsupported_sdk_version: Error.UnsupportedSdkVersion = Error.UnsupportedSdkVersion(this)

	val user_consent_denied: Error.UserConsentDenied = Error.UserConsentDenied(this)

	val cross_device_verification_invalid: Error.CrossDeviceVerificationInvalid = Error.CrossDeviceVerificationInvalid(this)

	val cross_device_verification_abort: Error.CrossDeviceVerificationAbort = Error.CrossDeviceVerificationAbort(this)

	val permissions_unavailable: Error.PermissionsUnavailable = Error.PermissionsUnavailable(this)

	val workflow_abandoned: Error.WorkflowAbandoned = Error.WorkflowAbandoned(this)

	val workflow_error: Error.WorkflowError = Error.WorkflowError(this)

	val workflow_input: Error.WorkflowInput = Error.WorkflowInput(this)

	val cross_device_desktop_unavailable: Error.CrossDeviceDesktopUnavailable = Error.CrossDeviceDesktopUnavailable(this)

	val cross_device_signature_invalid: Error.CrossDeviceSignatureInvalid = Error.CrossDeviceSignatureInvalid(this)

	/**
	 * Nested classes here are not inner, so they keep no implicit link to Error; the only way up
	 * the tree is the parent passed in, which is declared as Node and not as Error.
	 */
	class Desktop(override val parent: Node) : Node() {

		override val node: String
			get() = "desktop"

		// Not cached: each read constructs a new Title with this group as parent and calls
		// getTranslation again, so two reads make two leaf objects and two lookups.
		val title: String
			get() = Error.Desktop.Title(this).getTranslation()

		// A leaf carries nothing but its parent and its node name, so whatever getTranslation
		// returns for it can depend only on that chain and on Node's own members.
		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		// Same pattern as title: a new Subtitle leaf per read, with this Desktop instance as its
		// parent.
		val subtitle: String
			get() = Error.Desktop.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	/**
	 * Each group, from Desktop through CrossDeviceSignatureInvalid, follows one shape: a node name
	 * equal to its Error property name, then title and subtitle getters, each backed by a nested
	 * leaf class of the same name.
	 */
	class ExpiredToken(override val parent: Node) : Node() {

		override val node: String
			get() = "expired_token"

		val title: String
			get() = Error.ExpiredToken.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.ExpiredToken.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class InvalidToken(override val parent: Node) : Node() {

		override val node: String
			get() = "invalid_token"

		val title: String
			get() = Error.InvalidToken.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.InvalidToken.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class ExpiredTrial(override val parent: Node) : Node() {

		override val node: String
			get() = "expired_trial"

		val title: String
			get() = Error.ExpiredTrial.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.ExpiredTrial.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class GeoblockedRequest(override val parent: Node) : Node() {

		override val node: String
			get() = "geoblocked_request"

		val title: String
			get() = Error.GeoblockedRequest.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.GeoblockedRequest.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class InterruptedFlow(override val parent: Node) : Node() {

		override val node: String
			get() = "interrupted_flow"

		val title: String
			get() = Error.InterruptedFlow.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.InterruptedFlow.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class Restart(override val parent: Node) : Node() {

		override val node: String
			get() = "restart"

		val title: String
			get() = Error.Restart.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.Restart.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class Unsupported(override val parent: Node) : Node() {

		override val node: String
			get() = "unsupported"

		val title: String
			get() = Error.Unsupported.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.Unsupported.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class NoCamera(override val parent: Node) : Node() {

		override val node: String
			get() = "no_camera"

		val title: String
			get() = Error.NoCamera.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.NoCamera.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	/**
	 * The node name "exception" is what identifies this group in the chain; the class name does
	 * not take part, so the name clash with kotlin.Exception has no effect on the text it reads.
	 */
	class Exception(override val parent: Node) : Node() {

		override val node: String
			get() = "exception"

		val title: String
			get() = Error.Exception.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.Exception.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class UnsupportedSdkVersion(override val parent: Node) : Node() {

		override val node: String
			get() = "unsupported_sdk_version"

		val title: String
			get() = Error.UnsupportedSdkVersion.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.UnsupportedSdkVersion.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class UserConsentDenied(override val parent: Node) : Node() {

		override val node: String
			get() = "user_consent_denied"

		val title: String
			get() = Error.UserConsentDenied.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.UserConsentDenied.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class CrossDeviceVerificationInvalid(override val parent: Node) : Node() {

		override val node: String
			get() = "cross_device_verification_invalid"

		val title: String
			get() = Error.CrossDeviceVerificationInvalid.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.CrossDeviceVerificationInvalid.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	/**
	 * This group exposes only title; it has no subtitle property and no Subtitle class, so code
	 * that shows every error with both texts cannot read a subtitle from it.
	 */
	class CrossDeviceVerificationAbort(override val parent: Node) : Node() {

		override val node: String
			get() = "cross_device_verification_abort"

		val title: String
			get() = Error.CrossDeviceVerificationAbort.Title(this).getTranslation()

		/**
		 * Adding a subtitle here needs both a Subtitle nested class whose node is "subtitle" and a
		 * subtitle getter that builds it with this group as parent, as the other groups do.
		 */
		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

	}

	/**
	 * Like CrossDeviceVerificationAbort, this group carries only a title leaf.
	 */
	class PermissionsUnavailable(override val parent: Node) : Node() {

		override val node: String
			get() = "permissions_unavailable"

		/**
		 * Builds a fresh PermissionsUnavailable.Title on every read, so this getter costs one
		 * allocation plus one getTranslation call each time.
		 */
		val title: String
			get() = Error.PermissionsUnavailable.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

	}

	/**
	 * Even groups whose error names are alike are separate classes with separate node strings, so
	 * each one reads its own title and subtitle and none of them share leaves.
	 */
	class WorkflowAbandoned(override val parent: Node) : Node() {

		override val node: String
			get() = "workflow_abandoned"

		val title: String
			get() = Error.WorkflowAbandoned.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.WorkflowAbandoned.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class WorkflowError(override val parent: Node) : Node() {

		override val node: String
			get() = "workflow_error"

		val title: String
			get() = Error.WorkflowError.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.WorkflowError.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class WorkflowInput(override val parent: Node) : Node() {

		override val node: String
			get() = "workflow_input"

		val title: String
			get() = Error.WorkflowInput.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.WorkflowInput.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	class CrossDeviceDesktopUnavailable(override val parent: Node) : Node() {

		override val node: String
			get() = "cross_device_desktop_unavailable"

		val title: String
			get() = Error.CrossDeviceDesktopUnavailable.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		val subtitle: String
			get() = Error.CrossDeviceDesktopUnavailable.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

	/**
	 * The last group is built by the final property initializer of Error, so it is the last child
	 * to exist during construction; a new group needs both a nested class here and a matching
	 * property above.
	 */
	class CrossDeviceSignatureInvalid(override val parent: Node) : Node() {

		override val node: String
			get() = "cross_device_signature_invalid"

		/**
		 * The leaf's parent is this CrossDeviceSignatureInvalid instance, so the chain reads
		 * error, cross_device_signature_invalid, title.
		 */
		val title: String
			get() = Error.CrossDeviceSignatureInvalid.Title(this).getTranslation()

		class Title(override val parent: Node) : Node() {

			override val node: String
				get() = "title"

		}

		/**
		 * The leaf is built on each read with this group as parent, so the chain ends in subtitle
		 * and not in title.
		 */
		val subtitle: String
			get() = Error.CrossDeviceSignatureInvalid.Subtitle(this).getTranslation()

		class Subtitle(override val parent: Node) : Node() {

			override val node: String
				get() = "subtitle"

		}

	}

}
